/*
 * Static JPA metamodel listing seven attributes of TbEquipesAtribuicoes with their Java types, for
 * type-checked references in Criteria queries.
 */
package br.com.bb.cenopsp.template.entidades;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbEquipesAtribuicoes.class)
public abstract class TbEquipesAtribuicoes_ {

	/**
	 * These stay null until the persistence provider initializes the metamodel, so they can be
	 * read only after the persistence unit has started.
	 */
	public static volatile SingularAttribute<TbEquipesAtribuicoes, String> txtNmEquipeAlias;
	public static volatile SingularAttribute<TbEquipesAtribuicoes, String> cdGestor;
	public static volatile SingularAttribute<TbEquipesAtribuicoes, String> txtNmEquipe;
	public static volatile SingularAttribute<TbEquipesAtribuicoes, Boolean> bolValidado;
	public static volatile SingularAttribute<TbEquipesAtribuicoes, String> txtAtribuicao;
	public static volatile SingularAttribute<TbEquipesAtribuicoes, Integer> cdUorEquipe;
	public static volatile SingularAttribute<TbEquipesAtribuicoes, Date> dtAtualizacao;

}
