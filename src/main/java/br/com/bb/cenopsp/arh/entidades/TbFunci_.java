/*
 * Static JPA metamodel for TbFunci, filled by the persistence provider, which gives Criteria
 * queries typed references to cdMatricula, nmFunci and the single-valued tbFunciRelacionamento
 * link.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbFunci.class)
public abstract class TbFunci_
{

	public static volatile SingularAttribute<TbFunci, Integer> cdMatricula;
	public static volatile SingularAttribute<TbFunci, String> nmFunci;
	public static volatile SingularAttribute<TbFunci, TbFunciRelacionamento> tbFunciRelacionamento;

}
