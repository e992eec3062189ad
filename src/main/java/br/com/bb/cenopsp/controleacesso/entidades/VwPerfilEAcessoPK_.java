/*
 * JPA static metamodel for the composite key VwPerfilEAcessoPK. The provider assigns both
 * attribute fields at startup for Criteria queries.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwPerfilEAcessoPK.class)
public abstract class VwPerfilEAcessoPK_ {

    public static volatile SingularAttribute<VwPerfilEAcessoPK, Integer> cdTbPerfil;
    public static volatile SingularAttribute<VwPerfilEAcessoPK, Integer> cdTbPerfilListaAcesso;

}
