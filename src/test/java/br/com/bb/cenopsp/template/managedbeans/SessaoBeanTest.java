/*
 * Unit test of verificaJurisdicao with no container: prefix 9428 passes with any chave, chave
 * F0000001 passes with prefix 7001, and 7001 with another chave fails.
 */
package br.com.bb.cenopsp.template.managedbeans;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SessaoBeanTest {

    @Test
    void verificaJurisdicaoPeloPrefixoListadoOuPelaChaveF0000001() {
        SessaoBean sessao = new SessaoBean();
        assertTrue(sessao.verificaJurisdicao("9428", "F1234567"));
        assertTrue(sessao.verificaJurisdicao("7001", "F0000001"));
        assertFalse(sessao.verificaJurisdicao("7001", "F1234567"));
    }
}
