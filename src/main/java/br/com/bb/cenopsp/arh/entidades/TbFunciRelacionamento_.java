/*
 * Static JPA metamodel for TbFunciRelacionamento. The persistence provider fills each static field
 * at startup with the entity attribute of the same name, and Criteria queries use the fields to
 * refer to the key and the nine links with checked types. Each field stays null until the
 * metamodel is initialised, and every field name must match a field of the entity.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbFunciRelacionamento.class)
public abstract class TbFunciRelacionamento_
{

	public static volatile SingularAttribute<TbFunciRelacionamento, TbBaseComissao> cdTbComissaoExistente;
	public static volatile SingularAttribute<TbFunciRelacionamento, TbBaseComissao> cdTbComissaoLotado;
	public static volatile SingularAttribute<TbFunciRelacionamento, TbUorRelacionamento> cdTbUorPosicao;
	public static volatile SingularAttribute<TbFunciRelacionamento, TbBaseSecao> cdTbSecao;
	public static volatile SingularAttribute<TbFunciRelacionamento, Integer> cdMatricula;
	public static volatile SingularAttribute<TbFunciRelacionamento, TbFunci> tbFunci;
	public static volatile SingularAttribute<TbFunciRelacionamento, TbPrefixoRelacionamento> cdTbPrefixoLotado;
	public static volatile SingularAttribute<TbFunciRelacionamento, TbUorRelacionamento> cdTbUorTrabalhada;
	public static volatile SingularAttribute<TbFunciRelacionamento, TbUorRelacionamento> cdTbUorLocalizacao;
	public static volatile SingularAttribute<TbFunciRelacionamento, TbPrefixoRelacionamento> cdTbPrefixoExistente;

}
