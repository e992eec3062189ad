/*
 * Static JPA metamodel for TbGruposSite; Criteria paths reach cdFunci and descGrupos through this
 * embedded key attribute.
 */
package br.com.bb.cenopsp.template.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbGruposSite.class)
public abstract class TbGruposSite_ { 

    public static volatile SingularAttribute<TbGruposSite, TbGruposSitePK> tbGruposSitePK;

}
