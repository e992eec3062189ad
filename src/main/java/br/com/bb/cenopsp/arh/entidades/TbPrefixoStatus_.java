package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for TbPrefixoStatus; names must stay in step with the entity fields.
 */
@StaticMetamodel(TbPrefixoStatus.class)
public abstract class TbPrefixoStatus_ {

	public static volatile SingularAttribute<TbPrefixoStatus, String> dsStatusPrefixo;
	public static volatile SingularAttribute<TbPrefixoStatus, String> cdStatusPrefixo;
	public static volatile ListAttribute<TbPrefixoStatus, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

}
