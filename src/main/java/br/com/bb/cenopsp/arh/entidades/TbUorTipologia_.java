/*
 * JPA static metamodel for TbUorTipologia, with fields the provider sets at startup for Criteria
 * queries on the code, description and inverse list.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbUorTipologia.class)
public abstract class TbUorTipologia_ {

	public static volatile ListAttribute<TbUorTipologia, TbUorRelacionamento> tbUorRelacionamentoList;
	public static volatile SingularAttribute<TbUorTipologia, String> dsTipologia;
	public static volatile SingularAttribute<TbUorTipologia, Short> cdTipologia;

}
