/*
 * Checks that the profile flags on the index page follow the rows of vw_usuario_e_perfil for
 * matrícula 7000003. Profiles 2 and 3 are inserted, and after login as F7000003 the SETAP and 1981
 * flags are expected true while Comunicação stays false. limpar deletes that matrícula's rows
 * after each test.
 */
package br.com.bb.cenopsp.controleacesso.managedbeans;

import static br.com.bb.cenopsp.Navegador.campo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.bb.cenopsp.Banco;
import br.com.bb.cenopsp.Navegador;

import java.net.http.HttpResponse;
import java.time.LocalDate;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ControleAcessoBeanIT {

    @AfterEach
    void limpar() throws Exception {
        Banco.executar("DELETE FROM cenopspcontroleacesso.vw_usuario_e_perfil WHERE CD_MATRICULA = ?", 7000003);
    }

    @Test
    void perfisSeguemAsLinhasDoUsuario() throws Exception {
        String inserir = "INSERT INTO cenopspcontroleacesso.vw_usuario_e_perfil "
                + "(CD_TB_PERFIL_USUARIO, CD_MATRICULA, CD_TB_PERFIL, NM_PERFIL, DT_EXPIRACAO) VALUES (?, ?, ?, ?, ?)";
        // An expiry 30 days ahead keeps both profiles valid on whatever day the test runs.
        Banco.executar(inserir, 7000031, 7000003, 2, "SETAP", LocalDate.now().plusDays(30));
        Banco.executar(inserir, 7000033, 7000003, 3, "1981", LocalDate.now().plusDays(30));

        HttpResponse<String> pagina = new Navegador().entrar("F7000003", "7003", "700300");

        assertEquals("true", campo(pagina, "perfilSetap"));
        assertEquals("false", campo(pagina, "perfilComunicacao"));
        assertEquals("true", campo(pagina, "perfil1981"));
    }
}
