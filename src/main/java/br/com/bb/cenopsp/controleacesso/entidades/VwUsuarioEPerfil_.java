/*
 * Static JPA metamodel for the VwUsuarioEPerfil entity, giving typed attribute handles for
 * criteria queries in place of string field names. The persistence provider assigns these static
 * fields when the persistence unit starts, so they are null before that.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwUsuarioEPerfil.class)
public abstract class VwUsuarioEPerfil_ {

                public static volatile SingularAttribute<VwUsuarioEPerfil, Date> dtExpiracao;
                public static volatile SingularAttribute<VwUsuarioEPerfil, Integer> cdTbPerfilUsuario;
                public static volatile SingularAttribute<VwUsuarioEPerfil, Integer> cdTbPerfil;
                public static volatile SingularAttribute<VwUsuarioEPerfil, Integer> cdMatricula;
                public static volatile SingularAttribute<VwUsuarioEPerfil, String> nmPerfil;

}
