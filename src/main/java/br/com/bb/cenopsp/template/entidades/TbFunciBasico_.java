/*
 * Static JPA metamodel for TbFunciBasico, with one static attribute per persistent field. The
 * provider fills them at startup, and Criteria queries use them to reference attributes by typed
 * constant rather than by name string.
 */
package br.com.bb.cenopsp.template.entidades;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TbFunciBasico.class)
public abstract class TbFunciBasico_ { 

    public static volatile SingularAttribute<TbFunciBasico, Integer> cdUorTrab;
    public static volatile SingularAttribute<TbFunciBasico, Date> dtNascFunci;
    /**
     * Typed as the TbBaseFunciComissao entity, so a Criteria join from TbFunciBasico can follow
     * the CD_COM_EXIS link.
     */
    public static volatile SingularAttribute<TbFunciBasico, TbBaseFunciComissao> cdComExis;
    public static volatile SingularAttribute<TbFunciBasico, String> nmAlias;
    public static volatile SingularAttribute<TbFunciBasico, Character> tpSexo;
    /**
     * A ListAttribute rather than a SingularAttribute because the field is a List; Criteria code
     * joins through it to reach TbEquipesBase1981n rows.
     */
    public static volatile ListAttribute<TbFunciBasico, TbEquipesBase1981n> tbEquipesBase1981nList;
    public static volatile SingularAttribute<TbFunciBasico, Integer> cdUorLoc;
    public static volatile SingularAttribute<TbFunciBasico, Integer> cdPrefLot;
    public static volatile SingularAttribute<TbFunciBasico, Integer> cdSecao;
    public static volatile SingularAttribute<TbFunciBasico, Integer> cdMci;
    public static volatile SingularAttribute<TbFunciBasico, Integer> cdComLot;
    public static volatile SingularAttribute<TbFunciBasico, String> nmFunci;
    public static volatile SingularAttribute<TbFunciBasico, Double> cdCpf;
    public static volatile SingularAttribute<TbFunciBasico, String> cdFunci;
    public static volatile SingularAttribute<TbFunciBasico, Integer> cdUorPosicao;
    public static volatile SingularAttribute<TbFunciBasico, Integer> cdPrefExis;
    public static volatile SingularAttribute<TbFunciBasico, String> cdNivelComissao;

}
