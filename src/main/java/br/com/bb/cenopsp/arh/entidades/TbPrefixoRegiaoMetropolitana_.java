/*
 * Static JPA metamodel of TbPrefixoRegiaoMetropolitana; the provider sets these fields when the
 * persistence unit starts, after which Criteria API code can use them as typed references to the
 * list, code and description attributes.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Classe de metadados de TbPrefixoRegiaoMetropolitana
 *
 * @see br.com.bb.cenopsp.arh.entidades.TbPrefixoRegiaoMetropolitana
 */
@StaticMetamodel(TbPrefixoRegiaoMetropolitana.class)
public abstract class TbPrefixoRegiaoMetropolitana_
{
    public static volatile ListAttribute<TbPrefixoRegiaoMetropolitana, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
    public static volatile SingularAttribute<TbPrefixoRegiaoMetropolitana, Short> cdRegiaoMetropolitana;
    public static volatile SingularAttribute<TbPrefixoRegiaoMetropolitana, String> dsRegiaoMetropolitana;
}
