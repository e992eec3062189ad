/*
 * Stateless EJB that loads employee records by registration number through named queries on the
 * injected EntityManager. It returns either just the name or the whole relationship row.
 */
package br.com.bb.cenopsp.arh.repository;

import br.com.bb.cenopsp.arh.entidades.TbFunci;
import br.com.bb.cenopsp.arh.entidades.TbFunciRelacionamento;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class DadosFunciRepository {

	@PersistenceContext(unitName = "BDCenopServicos1981ArhPU")
	private EntityManager entityManager;

	public DadosFunciRepository() {
	}

	/**
	 * Lets callers supply an EntityManager directly instead of relying on container injection.
	 */
	public DadosFunciRepository(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	/**
	 * Removes every "F" and parses the rest, e.g. "F1234567" becomes 1234567. Only the first row
	 * is used, so an empty result throws IndexOutOfBoundsException; buscaDadosFunci below behaves
	 * the same way.
	 */
	public String buscaNomeFunci(String matricula) {
		Integer matriculaInt = Integer.parseInt(matricula.replace("F", ""));

		Query query = entityManager.createNamedQuery("TbFunci.findByCdMatricula");
		query.setParameter("cdMatricula", matriculaInt);

		List<TbFunci> listaFunci = query.getResultList();
		return listaFunci.get(0).getNmFunci();

	}

	public TbFunciRelacionamento buscaDadosFunci(String matricula) {
		Integer matriculaInt = Integer.parseInt(matricula.replace("F", ""));

		Query query = entityManager.createNamedQuery("TbFunciRelacionamento.findByCdMatricula");
		query.setParameter("cdMatricula", matriculaInt);

		List<TbFunciRelacionamento> listaFunci = query.getResultList();
		return listaFunci.get(0);

	}

}
