/*
 * Checks the read side of DocumentService against a fixed legacy database: each test calls static
 * query methods and asserts list sizes, chosen columns and the exact file bytes that database
 * holds. Every expected value, such as the single 2021 yearly upload named audit_2021, is tied to
 * that seeded data, so changing the seed means changing these numbers. Checks on get(0) or get(1)
 * rely on the order in which rows come back, except where a test sorts the values first.
 */
package migration.adms.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

import migration.adms.model.Documents;
import migration.adms.model.LegalDocumentStatus;
import migration.adms.model.MonthlyDocument;
import migration.adms.model.PerformanceImpliMissionDocumentStatus;
import migration.adms.model.PerformanceOrgSndnsDocumentStatus;
import migration.adms.model.PerformanceOtherDocument;
import migration.adms.model.PerformanceVitalityDocumentStatus;
import migration.adms.model.QuarterlyDocument;
import migration.adms.model.YearlyDocument;

/**
 * Runs against the stand-in LegacyDb (stubs/legacy_db.sql) that stubs/start-db.sh loads.
 */
class DocumentServiceTest {

    /**
     * Each uploaded list is asked for one year and must return exactly one row, whose name
     * property and file bytes must equal the stored strings byte for byte.
     */
    @Test
    void uploadedDocumentsOfOneYearCarryTheirFiles() {
        List<YearlyDocument> yearly = DocumentService.getYearlyUploadedDocuments(2021);
        assertEquals(1, yearly.size());
        assertEquals("audit_2021", yearly.get(0).getYearlyUploadFileName());
        assertArrayEquals("yearly 2021".getBytes(), yearly.get(0).getFileContent());

        // In this list the quarterly upload's name comes through filename, not
        // quarterlyUploadFileName.
        List<QuarterlyDocument> quarterly = DocumentService.getQuarterlyUploadedDocuments(2021);
        assertEquals(1, quarterly.size());
        assertEquals("report_q1", quarterly.get(0).getFilename());
        assertArrayEquals("quarterly 2021 Q1".getBytes(), quarterly.get(0).getFileContent());

        // The monthly check uses 2022 rather than 2021; its single row has documentId 3 and keeps
        // its bytes in uploadedFile.
        List<MonthlyDocument> monthly = DocumentService.getMonthlyUploadedDocuments(2022);
        assertEquals(1, monthly.size());
        assertEquals(3, monthly.get(0).getDocumentId());
        assertArrayEquals("monthly 2022 JAN".getBytes(), monthly.get(0).getUploadedFile());
    }

    @Test
    void largeQueryReturnsTheUploadsOfEveryYear() {
        // The large query takes no year, so uploads of both seeded years appear; sorting the years
        // keeps that check free of row order, while the get(0) byte check still expects the 2021
        // January upload first.
        List<MonthlyDocument> monthly = DocumentService.getMonthlyLargeUploadedDocuments();
        assertEquals(List.of(2021, 2022), monthly.stream().map(MonthlyDocument::getDocumentYear).sorted().toList());
        assertArrayEquals("monthly 2021 JAN".getBytes(), monthly.get(0).getUploadedFile());
    }

    @Test
    void statusListsHoldEveryRowOfTheYear() {
        // For 2021 the status list holds two rows, against the single row
        // getQuarterlyUploadedDocuments returns for the same year.
        List<QuarterlyDocument> quarterly = DocumentService.getQuarterlyTableData(2021);
        assertEquals(2, quarterly.size());
        // Timestamp.equals accepts only another Timestamp, so this passes only when the Date
        // property holds a java.sql.Timestamp.
        assertEquals(Timestamp.valueOf("2021-04-15 10:30:00"), quarterly.get(0).getQuarterlySubmittedDate());
        assertEquals(8, quarterly.get(0).getQuarterlyReviewdBy());

        List<MonthlyDocument> monthly = DocumentService.getMonthlyDocumentList(2021);
        // No sort here: the monthly document ids must come back in the order 1 then 2.
        assertEquals(List.of(1, 2), monthly.stream().map(MonthlyDocument::getMonthlyDocumentId).toList());

        List<YearlyDocument> yearly = DocumentService.getYearlyDocumentList(2022);
        assertEquals(1, yearly.size());
        assertEquals(3, yearly.get(0).getYearlyDId());
        assertEquals("audit_2022", yearly.get(0).getYearlyUploadedFileName());
    }

    @Test
    void masterDataListsDocumentTypesAndDocuments() {
        // get(1) reads the second document type, so this check depends on the list's order.
        assertEquals("Financial", DocumentService.getDocumentTypeList().get(1).getDocumentType());
        Documents audit = DocumentService.getDoucments().get(0);
        assertEquals("Annual Audit", audit.getDocumentName());
        assertEquals(Timestamp.valueOf("2021-12-31 00:00:00"), audit.getComplianceDeadline());
    }

    @Test
    void legalDocumentStatusHoldsTheQuarterlyStatusColumns() {
        // Three rows; the review status is checked as the String "2", unlike the Integer review
        // status in QuarterlyDocument, and the upload file is compared as text.
        List<LegalDocumentStatus> statuses = DocumentService.getLegalDocumentStatus();
        assertEquals(3, statuses.size());
        LegalDocumentStatus first = statuses.get(0);
        assertEquals(Timestamp.valueOf("2021-05-02 00:00:00"), first.getQuarterlyReviewedDate());
        assertEquals("2", first.getQuarterlyReviewStatus());
        assertEquals("quarterly 2021 Q1", first.getQuarterlyUploadFile());
    }

    @Test
    void performanceDocumentsAreListedAndUploadedOnlyWithAFile() {
        // Only rows that have a file count as uploaded: one org upload against two rows in the
        // full org list.
        List<PerformanceOrgSndnsDocumentStatus> org = DocumentService.getPerformanceOrgUploadedDocuments();
        assertEquals(1, org.size());
        assertArrayEquals("criteria 1 2021".getBytes(), org.get(0).getContent());
        assertEquals(2, DocumentService.getPerformanceOrgDocumentList().size());

        List<PerformanceVitalityDocumentStatus> vitality = DocumentService.getPerformanceVitalityUploadedDocuments();
        assertEquals("criteria2_2021", vitality.get(0).getPerformanceVitalityUploadFileName());
        assertEquals("Y", DocumentService.getPerformanceVitalityDocumentList().get(0).getPerformanceVitalitySubmittedYesNo());

        List<PerformanceImpliMissionDocumentStatus> mission = DocumentService.getPerformanceImplMissionUploadedDocuments();
        assertArrayEquals("criteria 3 2021".getBytes(), mission.get(0).getContent());
        assertEquals(2, DocumentService.getPerformanceImplMissionDocumentList().size());

        // The other-document lists are read through the accessor names as they stand, including
        // the doubled Other in the comment getter.
        List<PerformanceOtherDocument> other = DocumentService.getPerformanceOtherUploadedDocuments();
        assertEquals(1, other.size());
        assertEquals("Accepted", DocumentService.getPerformanceOtherDocumentList().get(0).getPerformanceOtherOtherDocumentComment());
    }

}
