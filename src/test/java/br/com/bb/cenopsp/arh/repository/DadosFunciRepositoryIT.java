/*
 * Tests DadosFunciRepository against the cenopsp1981arh schema through a RESOURCE_LOCAL unit.
 * abrir seeds one employee, matrícula 7000005, in tb_funci and tb_funci_relacionamento, and fechar
 * removes it. The repository is queried with the chave F7000005, whose digits match the seeded
 * number. A chave with no row is expected to throw IndexOutOfBoundsException instead of returning
 * null.
 */
package br.com.bb.cenopsp.arh.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.com.bb.cenopsp.Banco;

import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DadosFunciRepositoryIT {

    private static EntityManagerFactory unidade;
    private final DadosFunciRepository repositorio = new DadosFunciRepository(unidade.createEntityManager());

    @BeforeAll
    static void abrir() throws Exception {
        unidade = Banco.unidade("BDCenopServicos1981ArhPU", "cenopsp1981arh");
        // Deletes first so that a row left by an interrupted run cannot make the inserts fail.
        apagar();
        Banco.executar("INSERT INTO cenopsp1981arh.tb_funci (CD_MATRICULA, NM_FUNCI) VALUES (?, ?)", 7000005, "Maria da Silva");
        Banco.executar("INSERT INTO cenopsp1981arh.tb_funci_relacionamento (CD_MATRICULA) VALUES (?)", 7000005);
    }

    @AfterAll
    static void fechar() throws Exception {
        apagar();
        unidade.close();
    }

    private static void apagar() throws Exception {
        // Deletes in the reverse of the insert order, relationship row first.
        Banco.executar("DELETE FROM cenopsp1981arh.tb_funci_relacionamento WHERE CD_MATRICULA = ?", 7000005);
        Banco.executar("DELETE FROM cenopsp1981arh.tb_funci WHERE CD_MATRICULA = ?", 7000005);
    }

    @Test
    void buscaNomeEDadosPelaMatricula() {
        assertEquals("Maria da Silva", repositorio.buscaNomeFunci("F7000005"));
        assertEquals("Maria da Silva", repositorio.buscaDadosFunci("F7000005").getTbFunci().getNmFunci());
    }

    @Test
    void matriculaSemLinhaLancaIndexOutOfBounds() {
        assertThrows(IndexOutOfBoundsException.class, () -> repositorio.buscaNomeFunci("F7000006"));
        assertThrows(IndexOutOfBoundsException.class, () -> repositorio.buscaDadosFunci("F7000006"));
    }
}
