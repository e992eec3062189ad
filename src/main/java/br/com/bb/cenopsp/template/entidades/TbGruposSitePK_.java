/*
 * Static JPA metamodel for the embedded key TbGruposSitePK, giving Criteria queries typed access
 * to both key columns.
 */
package br.com.bb.cenopsp.template.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbGruposSitePK.class)
public abstract class TbGruposSitePK_ { 

    public static volatile SingularAttribute<TbGruposSitePK, String> cdFunci;
    public static volatile SingularAttribute<TbGruposSitePK, String> descGrupos;

}
