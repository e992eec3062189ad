/*
 * Tests the profile checks of VwControleAcessoRepository against cenopspcontroleacesso through a
 * RESOURCE_LOCAL unit. Each test inserts rows through perfil, which also builds a new repository
 * on a fresh EntityManager. limpar removes matrículas 7000040 to 7000049 after each test. The
 * tests expect profile 2 for SETAP, 4 for Comunicação and 3 for the 1981 jurisdiction check.
 */
package br.com.bb.cenopsp.controleacesso.repositorios;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.bb.cenopsp.Banco;

import java.time.LocalDate;

import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VwControleAcessoRepositoryIT {

    private static EntityManagerFactory unidade;
    /**
     * Not final, because perfil and matriculaInvalidaViraNull replace it.
     */
    private VwControleAcessoRepository repositorio;

    @BeforeAll
    static void abrir() {
        unidade = Banco.unidade("BDControleAcessoPU", "cenopspcontroleacesso");
    }

    @AfterAll
    static void fechar() {
        unidade.close();
    }

    @AfterEach
    void limpar() throws Exception {
        // The range covers every matrícula these tests insert, 7000041 to 7000044.
        Banco.executar("DELETE FROM cenopspcontroleacesso.vw_usuario_e_perfil WHERE CD_MATRICULA BETWEEN ? AND ?", 7000040, 7000049);
    }

    private void perfil(int matricula, int perfil, LocalDate expiracao) throws Exception {
        // The row key is matricula * 10 + perfil, so 7000041 with profile 2 gives 70000412. Each
        // matrícula-profile pair gets its own key, and the key still fits in an int.
        Banco.executar("INSERT INTO cenopspcontroleacesso.vw_usuario_e_perfil "
                + "(CD_TB_PERFIL_USUARIO, CD_MATRICULA, CD_TB_PERFIL, DT_EXPIRACAO) VALUES (?, ?, ?, ?)",
                matricula * 10 + perfil, matricula, perfil, expiracao);
        // Rebuilt after each insert, so the repository a test uses always runs on an EntityManager
        // opened after the last insert.
        repositorio = new VwControleAcessoRepository(unidade.createEntityManager());
    }

    @Test
    void perfilValeAteODiaDaExpiracao() throws Exception {
        perfil(7000041, 2, LocalDate.now().minusDays(1));
        // One profile expired yesterday and one expires today: the profile is expected to be valid
        // through its expiry date.
        perfil(7000042, 2, LocalDate.now());

        assertFalse(repositorio.isFuncionarioSETAP("F7000041"));
        assertTrue(repositorio.isFuncionarioSETAP("F7000042"));
    }

    @Test
    void cadaVerificacaoExigeOSeuNumeroDePerfil() throws Exception {
        perfil(7000043, 4, LocalDate.now().plusDays(1));

        assertTrue(repositorio.isFuncionarioComunicacao("F7000043"));
        assertFalse(repositorio.isFuncionarioSETAP("F7000043"));
        assertFalse(repositorio.isFuncionario1981("F7000043"));
        assertFalse(repositorio.isFuncionarioJurisdicao1981("F7000043"));
    }

    @Test
    void jurisdicao1981UsaOPerfil3() throws Exception {
        perfil(7000044, 3, LocalDate.now().plusDays(1));

        assertTrue(repositorio.isFuncionarioJurisdicao1981("F7000044"));
    }

    @Test
    void matriculaInvalidaViraNull() {
        // Built with the no-argument constructor, since this conversion is checked with no
        // EntityManager.
        repositorio = new VwControleAcessoRepository();
        assertNull(repositorio.matriculaStringToInt(null));
        assertNull(repositorio.matriculaStringToInt(""));
        // null, an empty string and a chave whose digits are not numeric are all expected to give
        // null instead of throwing.
        assertNull(repositorio.matriculaStringToInt("Fabc"));
    }
}
