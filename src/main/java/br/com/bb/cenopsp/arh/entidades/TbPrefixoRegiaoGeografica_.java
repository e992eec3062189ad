/*
 * Static JPA metamodel of TbPrefixoRegiaoGeografica, whose fields the persistence provider fills
 * at startup so Criteria queries can reference the description, relationship list and code as
 * typed attributes instead of string names.
 */
package br.com.bb.cenopsp.arh.entidades;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Classe de metadados de TbPrefixoRegiaoGeografica
 *
 * @see br.com.bb.cenopsp.arh.entidades.TbPrefixoRegiaoGeografica
 */
@StaticMetamodel(TbPrefixoRegiaoGeografica.class)
public abstract class TbPrefixoRegiaoGeografica_
{
    public static volatile SingularAttribute<TbPrefixoRegiaoGeografica, String> dsRegiaoGeografica;
    public static volatile ListAttribute<TbPrefixoRegiaoGeografica, TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
    public static volatile SingularAttribute<TbPrefixoRegiaoGeografica, Short> cdRegiaoGeografica;
}
