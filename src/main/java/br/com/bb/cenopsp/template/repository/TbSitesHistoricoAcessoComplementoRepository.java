/*
 * Stateless EJB that stores one access-detail row in the BDControleSitePU unit. registraAcesso
 * flushes right after persist, so database errors come out during the call. The second constructor
 * lets callers supply an EntityManager without injection.
 */
package br.com.bb.cenopsp.template.repository;

import br.com.bb.cenopsp.template.entidades.TbSitesHistoricoAcessoComplemento;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TbSitesHistoricoAcessoComplementoRepository {

    @PersistenceContext(unitName = "BDControleSitePU")
    private EntityManager entityManager;

    public TbSitesHistoricoAcessoComplementoRepository() {
    }

    public TbSitesHistoricoAcessoComplementoRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public void registraAcesso(TbSitesHistoricoAcessoComplemento historicoAcesso) {
        entityManager.persist(historicoAcesso);
        entityManager.flush();
    }

}
