/*
 * Static JPA metamodel of TbBaseComissaoNiveis. The provider fills these fields at startup for
 * typed Criteria queries, so their names and types must match the entity's fields.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbBaseComissaoNiveis.class)
public abstract class TbBaseComissaoNiveis_  {
	
	public static volatile ListAttribute<TbBaseComissaoNiveis, TbBaseComissao> tbBaseComissaoList;
	public static volatile SingularAttribute<TbBaseComissaoNiveis, String> dsNivelComissao;
	public static volatile SingularAttribute<TbBaseComissaoNiveis, String> cdNivelComissao;
	
	

}
