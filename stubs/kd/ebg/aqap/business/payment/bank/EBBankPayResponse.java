// Stand-in for the host platform.
package kd.ebg.aqap.business.payment.bank;

public class EBBankPayResponse {
}
