/*
 * Static JPA metamodel for the composite key, exposing its three parts as typed attributes so
 * criteria queries can reach them through the entity's chavePK path; the provider fills the fields
 * at startup.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwUsuarioPerfilAcessoPK.class)
public abstract class VwUsuarioPerfilAcessoPK_ {

                public static volatile SingularAttribute<VwUsuarioPerfilAcessoPK, Integer> cdTbPerfilUsuario;
                public static volatile SingularAttribute<VwUsuarioPerfilAcessoPK, Integer> cdTbPerfil;
                public static volatile SingularAttribute<VwUsuarioPerfilAcessoPK, Integer> cdTbPerfilListaAcesso;

}
