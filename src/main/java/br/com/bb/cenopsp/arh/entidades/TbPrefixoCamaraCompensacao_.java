/*
 * Static JPA metamodel for TbPrefixoCamaraCompensacao, filled by the persistence provider at
 * startup. Criteria queries use its two single-valued attributes, and its ListAttribute to join to
 * the related TbPrefixoRelacionamento rows.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbPrefixoCamaraCompensacao.class)
public abstract class TbPrefixoCamaraCompensacao_
{

	public static volatile SingularAttribute<TbPrefixoCamaraCompensacao, Short> cdCamaraCompensacao;
	public static volatile ListAttribute<TbPrefixoCamaraCompensacao, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
	public static volatile SingularAttribute<TbPrefixoCamaraCompensacao, String> dsCamaraCompensacao;

}
