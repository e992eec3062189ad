/*
 * JPA static metamodel for TbUor, declaring its two name strings, an integer code, a Date end
 * attribute and a singular TbUorRelacionamento attribute. The provider fills these fields at
 * startup.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbUor.class)
public abstract class TbUor_ {

	public static volatile SingularAttribute<TbUor, String> nmUorReduzido;
	public static volatile SingularAttribute<TbUor, Integer> cdUor;
	public static volatile SingularAttribute<TbUor, String> nmUor;
	public static volatile SingularAttribute<TbUor, Date> dtEncerramento;
	public static volatile SingularAttribute<TbUor, TbUorRelacionamento> tbUorRelacionamento;

}
