/*
 * JPA static metamodel for VwPrefixoJurisdicaoSetap. The persistence provider fills both attribute
 * fields at startup for type-safe Criteria queries.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwPrefixoJurisdicaoSetap.class)
public abstract class VwPrefixoJurisdicaoSetap_ {

	public static volatile SingularAttribute<VwPrefixoJurisdicaoSetap, Integer> cdPrefixo;
	public static volatile SingularAttribute<VwPrefixoJurisdicaoSetap, String> nmPrefixo;

}
