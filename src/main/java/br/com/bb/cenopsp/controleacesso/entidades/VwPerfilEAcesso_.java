/*
 * JPA static metamodel for VwPerfilEAcesso, exposing the embedded key and the four column
 * attributes for Criteria queries. The persistence provider sets these volatile static fields at
 * startup; until then they hold null.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VwPerfilEAcesso.class)
public abstract class VwPerfilEAcesso_ {

	public static volatile SingularAttribute<VwPerfilEAcesso, Integer> cdTbPerfil;
	public static volatile SingularAttribute<VwPerfilEAcesso, String> dsAcesso;
	public static volatile SingularAttribute<VwPerfilEAcesso, VwPerfilEAcessoPK> chavePK;
	public static volatile SingularAttribute<VwPerfilEAcesso, String> nmPerfil;
	public static volatile SingularAttribute<VwPerfilEAcesso, Integer> cdTbPerfilListaAcesso;

}
