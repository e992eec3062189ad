/*
 * Stateless EJB that checks whether a dependency prefix code appears in one of three jurisdiction
 * views. Each method runs that view's findByCdPrefixo named query and returns the single row, or
 * null when there is none, so callers test membership with a null check.
 */
package br.com.bb.cenopsp.arh.repository;

import br.com.bb.cenopsp.arh.entidades.VwPrefixoJurisdicaoCenopServico;
import br.com.bb.cenopsp.arh.entidades.VwPrefixoJurisdicaoDinop;
import br.com.bb.cenopsp.arh.entidades.VwPrefixoJurisdicaoSetap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class JurisdicaoRepository {

	@PersistenceContext(unitName = "BDCenopServicos1981ArhPU")
	private EntityManager entityManager;

	public EntityManager getEntityManager() {
		return entityManager;
	}

	public void setEntityManager(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	/**
	 * getSingleResult throws NoResultException when no row matches, and that case is turned into
	 * null below. If several rows match, NonUniqueResultException is not caught and reaches the
	 * caller.
	 */
	public VwPrefixoJurisdicaoCenopServico prefixoJurisdicao1981(Integer cdPrefixo) {
		Query query = entityManager.createNamedQuery("VwPrefixoJurisdicaoCenopServico.findByCdPrefixo");
		query.setParameter("cdPrefixo", cdPrefixo);

		try {
			return (VwPrefixoJurisdicaoCenopServico) query.getSingleResult();
		} catch (NoResultException e) {
			// prefixo fora da jurisdição
			return null;
		}
	}


	/**
	 * Same pattern as prefixoJurisdicao1981, against the Setap view.
	 */
	public VwPrefixoJurisdicaoSetap prefixoJurisdicaoSetap(Integer cdPrefixo){
		Query query = entityManager.createNamedQuery("VwPrefixoJurisdicaoSetap.findByCdPrefixo");
		query.setParameter("cdPrefixo", cdPrefixo);

		try {
			return (VwPrefixoJurisdicaoSetap) query.getSingleResult();
		} catch (NoResultException e) {
			// prefixo fora da jurisdição
			return null;
		}
	}

	/**
	 * Same pattern as prefixoJurisdicao1981, against the Dinop view.
	 */
	public VwPrefixoJurisdicaoDinop prefixoJurisdicaoDinop(Integer cdPrefixo){
		Query query = entityManager.createNamedQuery("VwPrefixoJurisdicaoDinop.findByCdPrefixo");
		query.setParameter("cdPrefixo", cdPrefixo);

		try {
			return (VwPrefixoJurisdicaoDinop) query.getSingleResult();
		} catch (NoResultException e) {
			// prefixo fora da jurisdição
			return null;
		}
	}


}
