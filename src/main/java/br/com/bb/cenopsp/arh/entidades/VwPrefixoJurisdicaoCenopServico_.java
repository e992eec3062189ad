/*
 * Static metamodel for VwPrefixoJurisdicaoCenopServico, filled by the provider so Criteria queries
 * can name the code and name attributes.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwPrefixoJurisdicaoCenopServico.class)
public abstract class VwPrefixoJurisdicaoCenopServico_ {

	public static volatile SingularAttribute<VwPrefixoJurisdicaoCenopServico, Integer> cdPrefixo;
	public static volatile SingularAttribute<VwPrefixoJurisdicaoCenopServico, String> nmPrefixo;

}
