/*
 * Static JPA metamodel for TbPrefixoTipoCambio. The provider sets these fields at startup, after
 * which Criteria queries can use the code, description and inverse list as typed attributes.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbPrefixoTipoCambio.class)
public abstract class TbPrefixoTipoCambio_ {

	public static volatile SingularAttribute<TbPrefixoTipoCambio, Short> cdTipoCambio;
	public static volatile ListAttribute<TbPrefixoTipoCambio, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
	public static volatile SingularAttribute<TbPrefixoTipoCambio, String> dsTipoCambio;

}
