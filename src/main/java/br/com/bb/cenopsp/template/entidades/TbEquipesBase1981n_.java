/*
 * Static JPA metamodel for TbEquipesBase1981n. The persistence provider fills each static
 * attribute when the persistence unit starts, and Criteria queries read them to name entity
 * attributes with checked types instead of strings.
 */
package br.com.bb.cenopsp.template.entidades;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbEquipesBase1981n.class)
public abstract class TbEquipesBase1981n_ { 

    public static volatile SingularAttribute<TbEquipesBase1981n, String> nmJurisdicao;
    public static volatile SingularAttribute<TbEquipesBase1981n, String> nmEquipe;
    public static volatile SingularAttribute<TbEquipesBase1981n, Integer> cdEquipe;
    public static volatile SingularAttribute<TbEquipesBase1981n, Integer> cdUorEquipeSuperior;
    public static volatile SingularAttribute<TbEquipesBase1981n, String> nmSetor;
    public static volatile SingularAttribute<TbEquipesBase1981n, String> nmArea;
    public static volatile SingularAttribute<TbEquipesBase1981n, Integer> cdPrefixo;
    /**
     * cdGerente is typed as the TbFunciBasico entity rather than as a code, so a Criteria join
     * from a team reaches the manager's row; TbFunciBasico maps the reverse side through mappedBy
     * cdGerente.
     */
    public static volatile SingularAttribute<TbEquipesBase1981n, TbFunciBasico> cdGerente;
    public static volatile SingularAttribute<TbEquipesBase1981n, String> cdGerenteSubistituicao;
    public static volatile SingularAttribute<TbEquipesBase1981n, Integer> cdUorEquipe;
    public static volatile SingularAttribute<TbEquipesBase1981n, String> nmPrefixo;
    public static volatile SingularAttribute<TbEquipesBase1981n, Integer> cdEquipeSuperior;

}
