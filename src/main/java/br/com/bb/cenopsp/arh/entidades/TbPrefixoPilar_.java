/*
 * Static JPA metamodel of TbPrefixoPilar: the provider assigns each attribute field when the
 * persistence unit starts, and Criteria queries use them as typed paths to the code, description
 * and relationship list.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Classe de metadados de TbPrefixoPilar
 *
 * @see br.com.bb.cenopsp.arh.entidades.TbPrefixoPilar
 */
@StaticMetamodel(TbPrefixoPilar.class)
public abstract class TbPrefixoPilar_
{
    public static volatile SingularAttribute<TbPrefixoPilar, String> dsPilar;
    public static volatile SingularAttribute<TbPrefixoPilar, Short> cdPilar;
    public static volatile ListAttribute<TbPrefixoPilar, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
}
