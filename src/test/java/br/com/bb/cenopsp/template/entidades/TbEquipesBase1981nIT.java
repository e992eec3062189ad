/*
 * Runs the named query that finds teams under a superior UOR, through the BDControleSitePU unit.
 * abrir seeds team 7000001, which is its own superior with UOR 7000100 on both sides, and team
 * 7000002 under it. The query for superior UOR 7000100 must return only 7000002. This leaves out
 * the row whose own UOR equals the superior UOR.
 */
package br.com.bb.cenopsp.template.entidades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.bb.cenopsp.Banco;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TbEquipesBase1981nIT {

    private static EntityManagerFactory unidade;

    @BeforeAll
    static void abrir() throws Exception {
        unidade = Banco.unidade("BDControleSitePU", "cenopspcontrolesite");
        apagar();
        String sql = "INSERT INTO apoio1981arh.tb_equipes_base_1981n (CD_EQUIPE, CD_EQUIPE_SUPERIOR, CD_UOR_EQUIPE, CD_UOR_EQUIPE_SUPERIOR, NM_SETOR) VALUES (?, ?, ?, ?, ?)";
        // The top team points to itself, so it matches cdUorEquipeSuperior = 7000100, and only the
        // not-equal condition removes it.
        Banco.executar(sql, 7000001, 7000001, 7000100, 7000100, "Gerência");
        Banco.executar(sql, 7000002, 7000001, 7000200, 7000100, "Equipe");
    }

    @AfterAll
    static void fechar() throws Exception {
        apagar();
        unidade.close();
    }

    private static void apagar() throws Exception {
        // Runs before seeding and again after the class, so a row left by a failed run is cleared.
        Banco.executar("DELETE FROM apoio1981arh.tb_equipes_base_1981n WHERE CD_EQUIPE IN (?, ?)", 7000001, 7000002);
    }

    @Test
    void subordinadasDaUorSuperiorNaoIncluemAPropriaEquipeSuperior() {
        EntityManager em = unidade.createEntityManager();
        try {
            assertEquals(Arrays.asList(7000002), em
                    .createNamedQuery("TbEquipesBase1981n.findByCdUorEquipeSuperiorAndCdUorEquipeNotEqualCdUorEquipeSuperior", TbEquipesBase1981n.class)
                    .setParameter("cdUorEquipeSuperior", 7000100).getResultList().stream()
                    .map(TbEquipesBase1981n::getCdEquipe).collect(Collectors.toList()));
        } finally {
            // Closed in finally so the EntityManager is released even when the assertion fails.
            em.close();
        }
    }
}
