/*
 * Static JPA metamodel for TbPrefixoRelacionamento. When the persistence unit starts, the
 * persistence provider fills each static field with an attribute descriptor. Criteria queries then
 * use these descriptors to name the entity's attributes with compile-time type checks, not
 * strings. The fields stay null until that initialization has run.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbPrefixoRelacionamento.class)
public abstract class TbPrefixoRelacionamento_ {

	public static volatile ListAttribute<TbPrefixoRelacionamento, TbFunciRelacionamento> tbFunciRelacionamentoList1;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixo> tbPrefixo;
	/**
	 * The entity holds two separate TbPrefixoTipo references, this one and cdPrefixoTipo.
	 * TbPrefixoTipo maps one inverse list for each, so a Criteria join must choose the attribute
	 * for the intended column.
	 */
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoTipo> cdTbPrefixoTipoGeral;
	public static volatile ListAttribute<TbPrefixoRelacionamento, TbUorRelacionamento> tbUorRelacionamentoList;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoPilar> cdPilar;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoStatus> cdStatusPrefixo;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoTipoCambio> cdTipoCambio;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoRegiaoMetropolitana> cdRegiaoMetropolitana;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, Integer> cdTbPrefixo;
	public static volatile ListAttribute<TbPrefixoRelacionamento, TbFunciRelacionamento> tbFunciRelacionamentoList;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoCamaraCompensacao> cdCamaraCompensacao;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixo> cdCambio;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoCaracteristica> cdCaracteristica;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoRegiaoGeografica> cdRegiaoGeografica;
	public static volatile SingularAttribute<TbPrefixoRelacionamento, TbPrefixoTipo> cdPrefixoTipo;

}
