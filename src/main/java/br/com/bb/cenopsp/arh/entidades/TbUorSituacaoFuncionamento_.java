/*
 * Static metamodel for TbUorSituacaoFuncionamento, filled by the JPA provider at startup for
 * type-checked Criteria references to its code, description and inverse list. The fields are null
 * before then.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbUorSituacaoFuncionamento.class)
public abstract class TbUorSituacaoFuncionamento_ {

	public static volatile ListAttribute<TbUorSituacaoFuncionamento, TbUorRelacionamento> tbUorRelacionamentoList;
	public static volatile SingularAttribute<TbUorSituacaoFuncionamento, String> dsSituacaoFuncionamento;
	public static volatile SingularAttribute<TbUorSituacaoFuncionamento, Short> cdTbSituacaoFuncionamento;

}
