/*
 * Static JPA metamodel for the TbPrefixo entity, giving Criteria queries typed handles to its
 * attributes, including a single TbPrefixoRelacionamento and a list of them. The persistence
 * provider assigns the fields when the persistence unit starts, and they are null before that.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbPrefixo.class)
public abstract class TbPrefixo_ {

	public static volatile SingularAttribute<TbPrefixo, Short> cdSubordinada;
	public static volatile SingularAttribute<TbPrefixo, TbPrefixoRelacionamento> tbPrefixoRelacionamento;
	public static volatile ListAttribute<TbPrefixo, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
	public static volatile SingularAttribute<TbPrefixo, Integer> cdPrefixo;
	public static volatile SingularAttribute<TbPrefixo, Date> dtEncerramento;
	public static volatile SingularAttribute<TbPrefixo, String> nmPrefixo;
	public static volatile SingularAttribute<TbPrefixo, Integer> cdTbPrefixo;

}
