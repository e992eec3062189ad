/*
 * Static JPA metamodel for TbPrefixoCaracteristica, filled by the provider at startup, which
 * Criteria queries use to filter on its key and description or join through its list attribute
 * without string names.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbPrefixoCaracteristica.class)
public abstract class TbPrefixoCaracteristica_
{

	public static volatile ListAttribute<TbPrefixoCaracteristica, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
	public static volatile SingularAttribute<TbPrefixoCaracteristica, Short> cdCaracteristica;
	public static volatile SingularAttribute<TbPrefixoCaracteristica, String> dsCaracteristica;

}
