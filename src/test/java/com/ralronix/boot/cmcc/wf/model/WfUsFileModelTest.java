/*
 * Checks how the common workflow columns of WfUsFileModel are stored, through TestForm, a minimal
 * entity that only adds a generated id. Because of @Transactional, each test runs in a transaction
 * that is rolled back afterwards, so rows do not leak between tests. The form helper fills the
 * fields that every test needs, and each test adds or breaks one thing on top. The tests cover a
 * full reload of the fields, null rejection in the setters, and the length limit of the PM_INS_ID
 * column.
 */
package com.ralronix.boot.cmcc.wf.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.ralronix.boot.CmccExample;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = CmccExample.class)
@Transactional
class WfUsFileModelTest {

    @Entity
    static class TestForm extends WfUsFileModel {
        @Id
        @GeneratedValue
        Long id;
    }

    @PersistenceContext
    private EntityManager entityManager;

    @Test
    void storesAndReadsBackEveryCommonField() {
        TestForm form = form("PM-1");
        form.setBelongCompanyName("company");
        form.setBelongCompanyTypeDictDesc("desc");
        form.setBelongDepartmentName("department");
        form.setBelongOrgName("org");
        form.setAttachmentIds("F-1,F-2");
        entityManager.persist(form);
        entityManager.flush();
        entityManager.clear();

        TestForm stored = entityManager.find(TestForm.class, form.id);

        assertThat(stored).isNotSameAs(form);
        assertThat(stored.getBelongCompanyCode()).isEqualTo("C");
        assertThat(stored.getBelongCompanyName()).isEqualTo("company");
        assertThat(stored.getBelongCompanyTypeDictValue()).isEqualTo("T");
        // The test expects null although "desc" was set before persisting: this field does not
        // come back after a reload.
        assertThat(stored.getBelongCompanyTypeDictDesc()).isNull();
        assertThat(stored.getBelongDepartmentCode()).isEqualTo("D");
        assertThat(stored.getBelongDepartmentName()).isEqualTo("department");
        assertThat(stored.getBelongOrgCode()).isEqualTo("O");
        assertThat(stored.getBelongOrgName()).isEqualTo("org");
        assertThat(stored.getPmInsId()).isEqualTo("PM-1");
        assertThat(stored.getActivityDefId()).isEqualTo("A");
        assertThat(stored.getAttachmentIds()).isEqualTo("F-1,F-2");
    }

    @Test
    void aNonNullFieldRefusesNull() {
        TestForm form = form("PM-2");

        // The null check happens in the setter itself, so no persistence call is needed to trigger
        // it.
        assertThatThrownBy(() -> form.setBelongCompanyCode(null)).isInstanceOf(NullPointerException.class);
        assertThatThrownBy(() -> form.setPmInsId(null)).isInstanceOf(NullPointerException.class);
    }

    @Test
    void aPmInsIdLongerThanItsColumnIsRefused() {
        // The test expects a 41-character pmInsId to be refused at flush, with the error naming
        // the PM_INS_ID column, and not earlier at persist.
        entityManager.persist(form("P".repeat(41)));

        assertThatThrownBy(entityManager::flush).isInstanceOf(PersistenceException.class)
                .hasStackTraceContaining("PM_INS_ID");
    }

    private static TestForm form(String pmInsId) {
        TestForm form = new TestForm();
        form.setBelongCompanyCode("C");
        form.setBelongCompanyTypeDictValue("T");
        form.setBelongDepartmentCode("D");
        form.setBelongOrgCode("O");
        form.setPmInsId(pmInsId);
        form.setActivityDefId("A");
        return form;
    }
}
