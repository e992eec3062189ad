/*
 * Static JPA metamodel for TbPrefixoTipo, set by the persistence provider at startup for
 * type-checked Criteria queries. tbPrefixoRelacionamentoList1 and tbPrefixoRelacionamentoList
 * describe two distinct inverse relationships, not copies of one.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbPrefixoTipo.class)
public abstract class TbPrefixoTipo_ {

	public static volatile ListAttribute<TbPrefixoTipo, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList1;
	public static volatile SingularAttribute<TbPrefixoTipo, String> dsPrefixoTipo;
	public static volatile SingularAttribute<TbPrefixoTipo, String> tpPrefixoTipo;
	public static volatile ListAttribute<TbPrefixoTipo, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
	public static volatile SingularAttribute<TbPrefixoTipo, Short> cdPrefixoTipo;

}
