/*
 * Static JPA metamodel for TbFunciFoto; tbFunciBasico lets Criteria queries join from a photo to
 * its TbFunciBasico row.
 */
package br.com.bb.cenopsp.template.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbFunciFoto.class)
public abstract class TbFunciFoto_ { 

    public static volatile SingularAttribute<TbFunciFoto, byte[]> imgFunci;
    public static volatile SingularAttribute<TbFunciFoto, TbFunciBasico> tbFunciBasico;
    public static volatile SingularAttribute<TbFunciFoto, String> cdFunci;

}
