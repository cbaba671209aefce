/*
 * Carries out a single payment. PretreatmentImpl routes plain and capital-allocation payments here.
 */
package kd.ebg.aqap.banks.scbb.dc.services.payment.single;

public class PaymentImpl {
}
