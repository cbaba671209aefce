/*
 * Picks the class that will carry out a payment and records that route on the payment. appendData
 * asks getBusiImplInfo to choose an implementation by the payment's sub-business type, then stores
 * the route trace. Capital-allocation payments and plain payments both go to the single
 * PaymentImpl. Any other sub-type stops with a service exception.
 */
package kd.ebg.aqap.banks.scbb.dc.services.payment;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.aqap.banks.scbb.dc.services.payment.single.PaymentImpl;
import kd.ebg.aqap.business.payment.atomic.BusiImplInfo;
import kd.ebg.aqap.business.payment.atomic.IPretreat;
import kd.ebg.aqap.business.payment.atomic.PretreatmentTrace;
import kd.ebg.aqap.business.payment.bank.BankPayRequest;
import kd.ebg.aqap.business.payment.bank.EBBankPayResponse;
import kd.ebg.aqap.common.model.PaymentInfo;
import kd.ebg.egf.common.exception.EBExceiptionUtil;
import kd.ebg.egf.common.exception.EBServiceException;

public class PretreatmentImpl extends PretreatmentTrace implements IPretreat {

    public void appendData(PaymentInfo paymentInfo) {
        setPayRouteTrace(paymentInfo, getBusiImplInfo(paymentInfo));
    }

    private void throwNoSubBizType(String subBizType) throws EBServiceException {
        // The localized message puts the rejected sub-business type into its %1$s slot.
        throw EBExceiptionUtil.serviceException(String.format(ResManager.loadKDString(
                "未实现该种业务类型%1$s，请检查该业务类型是否正确。",
                "PretreatmentImpl_1", "ebg-aqap-banks-scbb-dc"), subBizType));
    }


    public BusiImplInfo getBusiImplInfo(PaymentInfo paymentInfo) {
        BusiImplInfo busiImplInfo = new BusiImplInfo();
        if (isPay_for_capital_allocation(paymentInfo) || isPay(paymentInfo)) {
            // The class name is written onto paymentInfo, not onto the returned busiImplInfo.
            setImplClassName(paymentInfo, PaymentImpl.class.getName());
        } else {
            // This always throws, so the lines below run only for supported types.
            throwNoSubBizType(paymentInfo.getSubBizType());
        }
        busiImplInfo.setPackageKey("");
        return busiImplInfo;
    }



    /**
     * doBiz and match do nothing here: doBiz returns no response and match accepts no payment.
     */
    @Override
    public EBBankPayResponse doBiz(BankPayRequest bankPayRequest) {
        return null;
    }

    @Override
    public boolean match(PaymentInfo paymentInfo) {
        return false;
    }

    public String getDeveloper() {
        return null;
    }

    public String getBizCode() {
        return null;
    }

    public String getBizDesc() {
        return null;
    }
}
