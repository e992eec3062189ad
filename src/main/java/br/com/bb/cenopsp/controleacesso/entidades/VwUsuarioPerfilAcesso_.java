/*
 * Static JPA metamodel for VwUsuarioPerfilAcesso, with one typed attribute per mapped field,
 * filled in by the persistence provider when the persistence unit starts.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwUsuarioPerfilAcesso.class)
public abstract class VwUsuarioPerfilAcesso_ {

                public static volatile SingularAttribute<VwUsuarioPerfilAcesso, Date> dtExpiracao;
                public static volatile SingularAttribute<VwUsuarioPerfilAcesso, Integer> cdTbPerfilUsuario;
                public static volatile SingularAttribute<VwUsuarioPerfilAcesso, Integer> cdTbPerfil;
                public static volatile SingularAttribute<VwUsuarioPerfilAcesso, String> dsAcesso;
                public static volatile SingularAttribute<VwUsuarioPerfilAcesso, Integer> cdMatricula;
                /**
                 * Key columns can be reached either through the plain attributes here or by
                 * descending from chavePK, as in
                 * root.get(chavePK).get(VwUsuarioPerfilAcessoPK_.cdTbPerfil).
                 */
                public static volatile SingularAttribute<VwUsuarioPerfilAcesso, VwUsuarioPerfilAcessoPK> chavePK;
                public static volatile SingularAttribute<VwUsuarioPerfilAcesso, String> nmPerfil;
                public static volatile SingularAttribute<VwUsuarioPerfilAcesso, Integer> cdTbPerfilListaAcesso;

}
