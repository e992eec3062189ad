/*
 * JPA static metamodel for TbSitesHistoricoAcesso, with one typed attribute per mapped field, for
 * Criteria API queries.
 */
package br.com.bb.cenopsp.template.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbSitesHistoricoAcesso.class)
public abstract class TbSitesHistoricoAcesso_ {

	/**
	 * Names and types must match the entity's fields, or the provider cannot fill this handle.
	 */
	public static volatile SingularAttribute<TbSitesHistoricoAcesso, Integer> idTbSitesHistoricoAcesso;
	public static volatile SingularAttribute<TbSitesHistoricoAcesso, String> cdFunci;
	public static volatile SingularAttribute<TbSitesHistoricoAcesso, String> nmPaginaAcessada;
	public static volatile SingularAttribute<TbSitesHistoricoAcesso, String> nmContextoAcessado;
	public static volatile SingularAttribute<TbSitesHistoricoAcesso, Date> timestampAcesso;
	
}
