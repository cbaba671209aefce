/*
 * Checks that PretreatmentImpl.appendData sends the pay and pay_for_capital_allocation
 * sub-business types to the single PaymentImpl, by setting the payment's implementation class
 * name, and rejects any other type.
 */
package kd.ebg.aqap.banks.scbb.dc.services.payment;

import static org.junit.Assert.assertEquals;

import kd.ebg.aqap.common.model.PaymentInfo;
import kd.ebg.egf.common.exception.EBServiceException;
import org.junit.Test;

public class PretreatmentImplTest {

    @Test
    public void routesPaymentsToPaymentImpl() {
        for (String subBizType : new String[] {"pay", "pay_for_capital_allocation"}) {
            PaymentInfo paymentInfo = new PaymentInfo(subBizType);
            new PretreatmentImpl().appendData(paymentInfo);
            // The fully qualified name is compared as a plain string, so moving or renaming
            // PaymentImpl means updating this string too.
            assertEquals("kd.ebg.aqap.banks.scbb.dc.services.payment.single.PaymentImpl",
                    paymentInfo.getImplClassName());
        }
    }

    @Test(expected = EBServiceException.class)
    public void rejectsOtherSubBizType() {
        // salary is neither accepted type, so the test passes only if appendData throws
        // EBServiceException.
        new PretreatmentImpl().appendData(new PaymentInfo("salary"));
    }
}
