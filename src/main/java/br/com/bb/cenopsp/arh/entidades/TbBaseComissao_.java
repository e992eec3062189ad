/*
 * Static JPA metamodel of TbBaseComissao whose fields the persistence provider sets at startup.
 * Criteria queries use them as typed attribute paths, for example on cdNivelComissao, instead of
 * string names.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbBaseComissao.class)
public abstract class TbBaseComissao_{
		/**
		 * Both lists have the same element type, so only the field name shows which
		 * TbFunciRelacionamento relation a query follows.
		 */
		public static volatile ListAttribute<TbBaseComissao, TbFunciRelacionamento> tbFunciRelacionamentoList;
		public static volatile ListAttribute<TbBaseComissao, TbFunciRelacionamento> tbFunciRelacionamentoList1;
		public static volatile SingularAttribute<TbBaseComissao, Integer> cdComissao;
		public static volatile SingularAttribute<TbBaseComissao, Short> hhJornada;
		public static volatile SingularAttribute<TbBaseComissao, String> nmComissao;
		public static volatile SingularAttribute<TbBaseComissao, TbBaseComissaoNiveis> cdNivelComissao;
}
