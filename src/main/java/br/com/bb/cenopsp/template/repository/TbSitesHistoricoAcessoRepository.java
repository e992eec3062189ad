/*
 * Stateless EJB that stores one access-history row in BDControleSitePU. Because registraAcesso
 * flushes right after persist, database errors are raised inside the call. The second constructor
 * accepts an EntityManager supplied directly.
 */
package br.com.bb.cenopsp.template.repository;

import br.com.bb.cenopsp.template.entidades.TbSitesHistoricoAcesso;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TbSitesHistoricoAcessoRepository {

    @PersistenceContext(unitName = "BDControleSitePU")
    private EntityManager entityManager;

    public TbSitesHistoricoAcessoRepository() {
    }

    public TbSitesHistoricoAcessoRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public void registraAcesso(TbSitesHistoricoAcesso historicoAcesso) {
        entityManager.persist(historicoAcesso);
        entityManager.flush();
    }

}
