/*
 * Static JPA metamodel of TbBaseSecao, filled by the provider. The int columns cdSecaoIni and
 * cdSecaoFim appear as Integer attributes, because metamodel attributes use the boxed type of a
 * primitive field.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbBaseSecao.class)
public abstract class TbBaseSecao_{
	public static volatile ListAttribute<TbBaseSecao, TbFunciRelacionamento> tbFunciRelacionamentoList;
	public static volatile SingularAttribute<TbBaseSecao, Long> cdTbSecao;
	public static volatile SingularAttribute<TbBaseSecao, Integer> cdSecaoIni;
	public static volatile SingularAttribute<TbBaseSecao, String> dsSecao;
	public static volatile SingularAttribute<TbBaseSecao, Integer> cdSecaoFim;

}
