/*
 * JPA static metamodel for TbUorRelacionamento. The persistence provider fills these static fields
 * when the persistence unit starts, and Criteria queries use them to name attributes with type
 * checks. Until then they are null. Each field name must match the entity field it describes.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbUorRelacionamento.class)
public abstract class TbUorRelacionamento_ {

	/**
	 * List attributes cover the three inverse collections; singular attributes cover the key and
	 * each single reference.
	 */
	public static volatile ListAttribute<TbUorRelacionamento, TbFunciRelacionamento> tbFunciRelacionamentoList1;
	public static volatile ListAttribute<TbUorRelacionamento, TbFunciRelacionamento> tbFunciRelacionamentoList;
	public static volatile SingularAttribute<TbUorRelacionamento, Integer> cdTbUor;
	public static volatile SingularAttribute<TbUorRelacionamento, TbUorSituacaoFuncionamento> cdSituacaoFuncionamento;
	public static volatile SingularAttribute<TbUorRelacionamento, TbUor> tbUor;
	public static volatile SingularAttribute<TbUorRelacionamento, TbPrefixoRelacionamento> cdTbPrefixo;
	public static volatile SingularAttribute<TbUorRelacionamento, TbUorTipologia> cdTipologia;
	public static volatile ListAttribute<TbUorRelacionamento, TbFunciRelacionamento> tbFunciRelacionamentoList2;

}
