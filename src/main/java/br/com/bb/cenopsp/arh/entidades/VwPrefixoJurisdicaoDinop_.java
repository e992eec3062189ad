/*
 * Static metamodel for VwPrefixoJurisdicaoDinop, giving Criteria queries typed access to cdPrefixo
 * and nmPrefixo.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwPrefixoJurisdicaoDinop.class)
public abstract class VwPrefixoJurisdicaoDinop_ {

	public static volatile SingularAttribute<VwPrefixoJurisdicaoDinop, Integer> cdPrefixo;
	public static volatile SingularAttribute<VwPrefixoJurisdicaoDinop, String> nmPrefixo;

}
