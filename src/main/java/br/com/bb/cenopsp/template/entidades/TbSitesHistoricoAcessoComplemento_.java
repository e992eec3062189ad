/*
 * JPA static metamodel for TbSitesHistoricoAcessoComplemento, giving each listed attribute a typed
 * handle for Criteria API queries.
 */
package br.com.bb.cenopsp.template.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbSitesHistoricoAcessoComplemento.class)
public abstract class TbSitesHistoricoAcessoComplemento_ {

	/**
	 * The provider fills these static fields when the persistence unit starts; they are null
	 * before that, and volatile makes the assigned values visible to other threads.
	 */
	public static volatile SingularAttribute<TbSitesHistoricoAcessoComplemento, Integer> idTbSitesHistoricoAcessoComplemento;
	public static volatile SingularAttribute<TbSitesHistoricoAcessoComplemento, String> os;
	public static volatile SingularAttribute<TbSitesHistoricoAcessoComplemento, String> cdUor;
	public static volatile SingularAttribute<TbSitesHistoricoAcessoComplemento, Date> dataAcesso;
	public static volatile SingularAttribute<TbSitesHistoricoAcessoComplemento, String> browser;
	public static volatile SingularAttribute<TbSitesHistoricoAcessoComplemento, String> ip;
	public static volatile SingularAttribute<TbSitesHistoricoAcessoComplemento, String> matricula;
	public static volatile SingularAttribute<TbSitesHistoricoAcessoComplemento, String> prefixo;
	
}
