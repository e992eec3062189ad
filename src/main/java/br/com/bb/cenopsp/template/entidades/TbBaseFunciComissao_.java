/*
 * Static JPA metamodel for TbBaseFunciComissao: the persistence provider fills these attribute
 * references at startup so Criteria queries can name the entity's three fields with checked types.
 */
package br.com.bb.cenopsp.template.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbBaseFunciComissao.class)
public abstract class TbBaseFunciComissao_ {

	public static volatile SingularAttribute<TbBaseFunciComissao, Integer> cdComissao;
	public static volatile SingularAttribute<TbBaseFunciComissao, String> nmComissao;
	public static volatile SingularAttribute<TbBaseFunciComissao, Integer> cargaHoraria;

}
