/*
 * Declares the client's HTTP contract as a Retrofit service interface, where each method binds one
 * POST path, relative to the Retrofit instance's base URL, to a request body type and a response
 * type. A proxy built from this interface returns Call objects, and nothing goes over the network
 * until the caller runs execute() or enqueue() on one. The request object is serialized by
 * whatever converter that Retrofit instance registers, and the reply is read into the declared
 * response type. Many endpoints come in Conf and Succ (or validate and submit) pairs that share a
 * request type, so one filled request object can be sent to both paths. A few methods also pass
 * values through @Header parameters next to the body.
 */
package com.bratavik.mobile.common;

import com.bratavik.efawatercom.datatransfer.MyWcSrviceType;
import com.bratavik.mobile.beneficiary.dt.BenefSecCodeNewRespDT;
import com.bratavik.mobile.beneficiary.dt.RetrieveInsCusInfoReqDT;
import com.bratavik.mobile.beneficiary.dt.RetrieveInsCusInfoRespDT;
import com.bratavik.mobile.cards.credit.OtpSenderResponse;
import com.bratavik.mobile.cards.debit.dt.ChangeDebitCardsPrimaryAccReqDT;
import com.bratavik.mobile.cards.debit.dt.ChangeDebitCardsPrimaryAccRespDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardsDetailsReqDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardsDetailsRespDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardsListReqDT;
import com.bratavik.mobile.cards.debit.dt.DebitCardsListRespDT;
import com.bratavik.mobile.cards.debit.dt.GetAccountListRespDT;
import com.bratavik.mobile.cards.dt.StopCardReqDT;
import com.bratavik.mobile.cards.dt.StopCardRespDT;
import com.bratavik.mobile.common.dt.IbsTextTabReqDt;
import com.bratavik.mobile.common.dt.IbsTextTabRespDt;
import com.bratavik.mobile.dashboard.dt.UploadImgReqDT;
import com.bratavik.mobile.fdid.dt.GetFdidParametersRespDt;
import com.bratavik.mobile.fdid.dt.LinkFdidReqDt;
import com.bratavik.mobile.fdid.dt.LinkFdidRespDt;
import com.bratavik.mobile.fdid.dt.LoginReqDT;
import com.bratavik.mobile.fdid.dt.ValidateFdidRespDt;
import com.bratavik.mobile.home.dt.FeaturesReqDT;
import com.bratavik.mobile.home.dt.FeaturesRespDT;
import com.bratavik.mobile.iburaq.bulk.dt.DownloadTemplateReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.DownloadTemplateRespDT;
import com.bratavik.mobile.iburaq.bulk.dt.FileInquiryReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.FileInquiryRespDT;
import com.bratavik.mobile.iburaq.bulk.dt.SubmitFileReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.UploadFileReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.UploadFileRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.GetReasonsRespDt;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.CliqRegistrationConfReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.CliqRegistrationReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ConfirmRegCliqResp;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.GetAllTextTabReq;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.GetAllTextTabRes;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.IPSHistoryReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.IPSHistoryRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ListProxyTypeReq;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ListProxyTypeResp;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ProxyUpdatReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ProxyUpdatRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.RegCliqResp;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.RejectRecallPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitRecallPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitRecallPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitReturnPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitReturnPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ValidateRecallPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ValidateRecallPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ValidateReturnPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ValidateReturnPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.AliasAccountRespDT;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.CasAliasesListReqDT;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.CasAliasesListRespDT;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.DeleteAliasReqDT;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.DeleteAliasRespDT;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ConfCliqReq;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ConfCliqResp;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.GetInfoReq;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.GetInfoResp;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupRequest;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupResponse;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.SuccCliqReq;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.SuccCliqResp;
import com.bratavik.mobile.iburaq.qr.dt.GenerateIpsQrReqDt;
import com.bratavik.mobile.iburaq.qr.dt.GenerateIpsQrRespDt;
import com.bratavik.mobile.iburaq.qr.dt.PrimaryAccountsReqDT;
import com.bratavik.mobile.iburaq.qr.dt.QrGenerationReqDt;
import com.bratavik.mobile.iburaq.qr.dt.QrGenerationRespDt;
import com.bratavik.mobile.iburaq.qr.dt.ScanIpsQrReqDt;
import com.bratavik.mobile.iburaq.qr.dt.ScanIpsQrRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.AcceptPendingReqDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.ConfRTPReq;
import com.bratavik.mobile.iburaq.requesttopay.dt.ManageRecallReqDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.ManageRecallRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.RTPListRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.RTPValidationRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.SuccRTPReq;
import com.bratavik.mobile.iburaq.requesttopay.dt.ValidatePendingReqDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.ValidatePendingRespDt;
import com.bratavik.mobile.kyc.dt.KycGetInfoRespDT;
import com.bratavik.mobile.kyc.dt.KycSetInfoRespDT;
import com.bratavik.mobile.kyc.dt.UpdateKycInfoReqDt;
import com.bratavik.mobile.onb.dt.CreateCustomerReqDT;
import com.bratavik.mobile.onb.dt.CreateCustomerRespDT;
import com.bratavik.mobile.onb.dt.CusONBListsRespDT;
import com.bratavik.mobile.onb.dt.CustOnBValMailOTPReq;
import com.bratavik.mobile.onb.dt.CustOnBValMailOTPRes;
import com.bratavik.mobile.onb.dt.GetBranchesReqDT;
import com.bratavik.mobile.onb.dt.GetBranchesRespDT;
import com.bratavik.mobile.onb.dt.PasswordTipsRespDT;
import com.bratavik.mobile.onb.dt.SafeWatchReqDT;
import com.bratavik.mobile.onb.dt.SafeWatchRespDT;
import com.bratavik.mobile.onb.dt.SendOtpDt;
import com.bratavik.mobile.onb.dt.SendOtpReqDT;
import com.bratavik.mobile.onb.dt.ThalesBackScanReqDT;
import com.bratavik.mobile.onb.dt.ThalesBackScanRespDT;
import com.bratavik.mobile.onb.dt.ThalesFrontScanReqDT;
import com.bratavik.mobile.onb.dt.ThalesFrontScanRespDT;
import com.bratavik.mobile.onb.dt.ThalesLivenessScanReqDT;
import com.bratavik.mobile.onb.dt.ThalesLivenessScanRespDT;
import com.bratavik.mobile.onb.dt.ValidateNatNumberReqDT;
import com.bratavik.mobile.onb.dt.ValidateNatNumberRespDT;
import com.bratavik.mobile.onb.dt.ValidateOtpReqDT;
import com.bratavik.mobile.onb.dt.ValidateOtpRespDT;
import com.bratavik.mobile.onb.dt.hbtf.AddCustomerRespDT;
import com.bratavik.mobile.onb.dt.hbtf.OnboardingReqDT;
import com.bratavik.mobile.onb.dt.retrieveUserInfoReqDT;
import com.bratavik.mobile.onb.dt.retrieveUserInfoRespDT;
import com.bratavik.mobile.palpay.dt.AuthCodeReqDT;
import com.bratavik.mobile.palpay.dt.AuthCodeRespDT;
import com.bratavik.mobile.palpay.dt.ConfirmBillsPaymentReqDT;
import com.bratavik.mobile.palpay.dt.ConfirmBillsPaymentRespDT;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentReqDT;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentRespDT;
import com.bratavik.mobile.palpay.dt.DuePaymentsReqDT;
import com.bratavik.mobile.palpay.dt.DuePaymentsRespDT;
import com.bratavik.mobile.palpay.dt.GetOtpReqDT;
import com.bratavik.mobile.palpay.dt.ProviderTopupReqDT;
import com.bratavik.mobile.palpay.dt.ProviderTopupRespDT;
import com.bratavik.mobile.palpay.dt.ProviderVouchersReqDT;
import com.bratavik.mobile.palpay.dt.ProviderVouchersRespDT;
import com.bratavik.mobile.palpay.dt.SubmitPaymentReqDT;
import com.bratavik.mobile.palpay.dt.SubmitPaymentRespDT;
import com.bratavik.mobile.palpay.dt.SubmitVoucherReqDT;
import com.bratavik.mobile.palpay.dt.SubmitVoucherRespDT;
import com.bratavik.mobile.palpay.dt.ValidateCustomerIdRequest;
import com.bratavik.mobile.palpay.dt.VendorsInfoReqDT;
import com.bratavik.mobile.palpay.dt.VendorsInfoRespDT;
import com.bratavik.mobile.palpay.dt.VendorsListReqDT;
import com.bratavik.mobile.palpay.dt.VendorsListRespDT;
import com.bratavik.ws.datatransfer.CardToCardReqDT;
import com.bratavik.ws.datatransfer.CurrencyCalcRespDT;
import com.bratavik.ws.datatransfer.CurrencyDT;
import com.bratavik.ws.datatransfer.GenericResponse;
import com.bratavik.ws.datatransfer.LoginRespDT;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.debit.AccountDebitReqDT;
import com.bratavik.ws.datatransfer.account.debit.AccountPickerCardRespDT;
import com.bratavik.ws.datatransfer.account.debit.AccountRespDT;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransReqDT;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransRespDT;
import com.bratavik.ws.datatransfer.account.debit.PreferCurReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.AppInfoReq;
import com.bratavik.ws.datatransfer.applicationinfo.ApplicationInfoRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.InformationRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.RatesReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.RatesRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.SysInfoReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.TermsCondetionsDT;
import com.bratavik.ws.datatransfer.bank.BankReqDT;
import com.bratavik.ws.datatransfer.bank.BankRespDT;
import com.bratavik.ws.datatransfer.bank.SwiftBraRespDT;
import com.bratavik.ws.datatransfer.beneficiaries.BenefInsideReqDT;
import com.bratavik.ws.datatransfer.beneficiaries.BenefSecCodRespDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryReqDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryRespDT;
import com.bratavik.ws.datatransfer.blc.BLCTransferConfReqDT;
import com.bratavik.ws.datatransfer.blc.BLCTransferConfRespDT;
import com.bratavik.ws.datatransfer.blc.BLCTransferReqDT;
import com.bratavik.ws.datatransfer.blc.BLCTransferRespDT;
import com.bratavik.ws.datatransfer.branch.BranchRegRespDT;
import com.bratavik.ws.datatransfer.branch.BranchReqDT;
import com.bratavik.ws.datatransfer.branch.BranchRespDT;
import com.bratavik.ws.datatransfer.cardToAccTra.CardToAccountTraReqDT;
import com.bratavik.ws.datatransfer.cardToAccTra.CardToAccountTraRespDT;
import com.bratavik.ws.datatransfer.cardless.CardLessAddBenefReqDT;
import com.bratavik.ws.datatransfer.cardless.CardLessAddSuccReapDT;
import com.bratavik.ws.datatransfer.cardless.CardLessBenefRespDT;
import com.bratavik.ws.datatransfer.cardless.CardLessConfReqDT;
import com.bratavik.ws.datatransfer.cardless.CardLessConfRespDT;
import com.bratavik.ws.datatransfer.cardless.CardLessDeleteBenefReqDT;
import com.bratavik.ws.datatransfer.cardless.CardLessInqReqDT;
import com.bratavik.ws.datatransfer.cardless.CardLessInqRespDT;
import com.bratavik.ws.datatransfer.cardless.CardLessResendRespDT;
import com.bratavik.ws.datatransfer.cardless.CardLessRespDT;
import com.bratavik.ws.datatransfer.cardless.CardLessSucRespDT;
import com.bratavik.ws.datatransfer.cardless.CardLessSuccReqDT;
import com.bratavik.ws.datatransfer.cards.CardDetailsDT;
import com.bratavik.ws.datatransfer.cards.CardHistoryReqDT;
import com.bratavik.ws.datatransfer.cards.CardHistoryRespDT;
import com.bratavik.ws.datatransfer.cards.CardsConfReqDT;
import com.bratavik.ws.datatransfer.cards.CardsConfRespDT;
import com.bratavik.ws.datatransfer.cards.CardsReqDT;
import com.bratavik.ws.datatransfer.cards.CardsRespDT;
import com.bratavik.ws.datatransfer.changepassword.ChangePassReqDT;
import com.bratavik.ws.datatransfer.charts.ChartsReqDT;
import com.bratavik.ws.datatransfer.charts.ChartsRespDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFeesReqDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFeesRespDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFollowRespDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookReqDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookSuccReqDT;
import com.bratavik.ws.datatransfer.chequebook.PostDateChequeReqDT;
import com.bratavik.ws.datatransfer.chequebook.PostDateChequeRespDT;
import com.bratavik.ws.datatransfer.chequebook.PostDateChequeSuccRespDT;
import com.bratavik.ws.datatransfer.chequebook.SecCodeChequeBookRespDT;
import com.bratavik.ws.datatransfer.client.ChackTraPassReqDT;
import com.bratavik.ws.datatransfer.client.ChackTraPassRespDT;
import com.bratavik.ws.datatransfer.client.ClientProfileReqDT;
import com.bratavik.ws.datatransfer.client.ClientProfileRespDT;
import com.bratavik.ws.datatransfer.client.RenameAccountReqDT;
import com.bratavik.ws.datatransfer.common.SecurityCodeReqDT;
import com.bratavik.ws.datatransfer.common.SecurityCodeRespDT;
import com.bratavik.ws.datatransfer.country.CountryReqDT;
import com.bratavik.ws.datatransfer.country.CountryRespDT;
import com.bratavik.ws.datatransfer.currency.AccountRateRespDT;
import com.bratavik.ws.datatransfer.currency.CurrencyReqDT;
import com.bratavik.ws.datatransfer.currency.CurrencyRespDT;
import com.bratavik.ws.datatransfer.emp.CardAccountReqDT;
import com.bratavik.ws.datatransfer.emp.CardActivationReqDT;
import com.bratavik.ws.datatransfer.emp.CardInfoReqDT;
import com.bratavik.ws.datatransfer.emp.CardSettlementReqDT;
import com.bratavik.ws.datatransfer.emp.CardSettlementRespDT;
import com.bratavik.ws.datatransfer.emp.ChangeMobNoReqDT;
import com.bratavik.ws.datatransfer.emp.ChangeOppositionReqDT;
import com.bratavik.ws.datatransfer.emp.HBTFTransactionsRespDT;
import com.bratavik.ws.datatransfer.emp.InternetMailOrderMngReqDT;
import com.bratavik.ws.datatransfer.emp.InternetMailOrderMngRespDT;
import com.bratavik.ws.datatransfer.emp.PendingAuthReqDT;
import com.bratavik.ws.datatransfer.emp.TransactionsReqDT;
import com.bratavik.ws.datatransfer.emp.TransactionsRespDT;
import com.bratavik.ws.datatransfer.emp.cardinfo.CardInfoRespDT;
import com.bratavik.ws.datatransfer.emp.internetMailOrder.InternetMailordMngV2PciResponse;
import com.bratavik.ws.datatransfer.kyc.KycCommReqDT;
import com.bratavik.ws.datatransfer.kyc.KycListsRespDT;
import com.bratavik.ws.datatransfer.kyc.KycReqDT;
import com.bratavik.ws.datatransfer.kyc.KycRespDT;
import com.bratavik.ws.datatransfer.loan.LoanDetailsRespDT;
import com.bratavik.ws.datatransfer.loan.LoanReqDT;
import com.bratavik.ws.datatransfer.loan.LoanRespDT;
import com.bratavik.ws.datatransfer.meps.creditcard.cardstatuschange.CardStatusChangeResponse;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.AllCardsRespDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.GetTransactionsReqDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.GetTransactionsRespDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.PointBalanceRespDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.UpdateCardToPayReqDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.UpdateCardToPayRespDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.cardrisk.CardRiskReqDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.cardrisk.GetCardLimitRiskResponseNew;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.cardrisk.SetCardLimitRiskResponse;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.changemobile.ChangeMobileNoReqDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.changemobile.ChangeMobileNoResponse;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.fulldetails.CardFullDetailsReqDT;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.fulldetails.CardFullDetailsResponseNew;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.translistmerch.TransWithMerResponseNew;
import com.bratavik.ws.datatransfer.meps.creditcard.sa.translistmerch.TransactionMerReqDT;
import com.bratavik.ws.datatransfer.meps.prepaid.CardAcntInqReqDT;
import com.bratavik.ws.datatransfer.meps.prepaid.CardChangeStatusReqDT;
import com.bratavik.ws.datatransfer.meps.prepaid.CardReloadReqDT;
import com.bratavik.ws.datatransfer.meps.prepaid.CardReloadResDT;
import com.bratavik.ws.datatransfer.meps.prepaid.TransListReqDT;
import com.bratavik.ws.datatransfer.meps.prepaid.cardaccountinquiry.CardAccountInquiryResponseNew;
import com.bratavik.ws.datatransfer.meps.prepaid.cardlist.CardListResponseNew;
import com.bratavik.ws.datatransfer.meps.prepaid.cardstatuschange.CardStatusChangeResponseNew;
import com.bratavik.ws.datatransfer.meps.prepaid.translist.TransactionListResponseNew;
import com.bratavik.ws.datatransfer.messages.MessageReqDT;
import com.bratavik.ws.datatransfer.messages.MessagesRespDT;
import com.bratavik.ws.datatransfer.ocr.OCRListsReqDT;
import com.bratavik.ws.datatransfer.ocr.OCRListsRespDT;
import com.bratavik.ws.datatransfer.ocr.OCRReqDT;
import com.bratavik.ws.datatransfer.ocr.OCRRespDT;
import com.bratavik.ws.datatransfer.ocr.OCRResponse;
import com.bratavik.ws.datatransfer.offers.OffersReqDT;
import com.bratavik.ws.datatransfer.offers.OffersRespDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountConfReqDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountConfRespDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountReqDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountRespDT;
import com.bratavik.ws.datatransfer.otp.OtpPageReqDT;
import com.bratavik.ws.datatransfer.otp.OtpPageRespDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepOneReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepOneRespDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepThreeReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepThreeRespDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepTwoReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepTwoRespDT;
import com.bratavik.ws.datatransfer.settlement.CreditCardListSetRespDT;
import com.bratavik.ws.datatransfer.settlement.CreditCardSetReqDT;
import com.bratavik.ws.datatransfer.standInst.StandInstFallowRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;
import com.bratavik.ws.datatransfer.transaction.TransactionAccountRespDT;
import com.bratavik.ws.datatransfer.transaction.TransactionHistoryReqDT;
import com.bratavik.ws.datatransfer.transaction.TransactionHistoryRespDT;
import com.bratavik.ws.datatransfer.transaction.TransactionReqDT;
import com.bratavik.ws.datatransfer.transaction.TransactionRespDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountSuccReqDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountSuccRespDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideSecCodRespDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideSuccReqDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideSuccRespDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalIntRespDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalSuccReqDT;
import com.bratavik.ws.datatransfer.transfers.loanrequest.TimeDepositReqDT;
import com.bratavik.ws.datatransfer.transfers.loanrequest.TimeDepositRespDT;
import com.bratavik.ws.datatransfer.transfers.nip.NipTransConfReqDT;
import com.bratavik.ws.datatransfer.transfers.nip.NipTransConfRespDT;
import com.bratavik.ws.datatransfer.transfers.nip.NipTransReqDT;
import com.bratavik.ws.datatransfer.transfers.nip.NipTransRespDT;
import com.bratavik.ws.datatransfer.transfers.nip.NipTransSuccReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad40RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad41RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad42RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad43RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad44RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad45RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad47RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad48RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad50RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad52RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad53RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad57RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad59RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad64RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad65RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowRespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;
import com.bratavik.ws.efawatercom.BillHistReqDT;
import com.bratavik.ws.efawatercom.BillHistRespDT;
import com.bratavik.ws.efawatercom.BillInquiryReqDT;
import com.bratavik.ws.efawatercom.BillInquiryRespDT;
import com.bratavik.ws.efawatercom.BillersRespDT;
import com.bratavik.ws.efawatercom.BulkInquiryReqDT;
import com.bratavik.ws.efawatercom.BulkInquiryRespDT;
import com.bratavik.ws.efawatercom.BulkPaySuccReqDT;
import com.bratavik.ws.efawatercom.EfawateerComReqDT;
import com.bratavik.ws.efawatercom.GetRegBillingRespDT;
import com.bratavik.ws.efawatercom.PayBillsConfReqDT;
import com.bratavik.ws.efawatercom.PayBillsConfRespDT;
import com.bratavik.ws.efawatercom.PayBillsSuccReqDT;
import com.bratavik.ws.efawatercom.PayBillsSuccRespDT;
import com.bratavik.ws.efawatercom.ServiceTypeRespDT;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RestApi {

    /**
     *
     * This method is used for check login
     **/
    @POST("login/getLoginDataN")
    Call<LoginRespDT> login(@Body RequestCommonDT loginReqDT);


    /**
     *
     * This method is used for check login
     **/
    @POST("login/newLoginAPI")
    Call<LoginRespDT> newLoginAPI(@Body LoginReqDT loginReqDT);

    /**
     *
     * This method is used for check login
     **/
    @POST("login/loginAPI")
    Call<LoginRespDT> loginAPI(@Body RequestCommonDT loginReqDT);

    /**
     *
     * This method is used for register to app (first stage)
     **/
    @POST("registrationUsers/stepOne")
    Call<RegistrationStepOneRespDT> stepOne(@Body RegistrationStepOneReqDT stepOneReqDT);

    /**
     *
     * This method is used for register to app (second stage)
     **/
    @POST("registrationUsers/stepTwo")
    Call<RegistrationStepTwoRespDT> stepTwo(@Body RegistrationStepTwoReqDT stepTwoReqDT);

    /**
     *
     * This method is used for register to app (third stage)
     **/
    @POST("registrationUsers/stepThree")
    Call<RegistrationStepThreeRespDT> stepThree(@Body RegistrationStepThreeReqDT stepThreeReqDT);

    /**
     *
     * This method is for check if sec code is active or not
     **/
    @POST("clientAuthority/getClientAuthorityN")
    Call<ResponseCommonDT> getClientAuthorityN(@Body RequestCommonDT requestCommonDT);

    /**
     *
     * This method is for handle log out action
     **/
    @POST("clientAuthority/logoutFromMobileN")
    Call<ResponseCommonDT> logoutFromMobileN(@Body RequestCommonDT requestCommonDT);

    /**
     * Takes the same RequestCommonDT body as logoutFromMobileN, so a caller can switch between the
     * two logout paths without building a different request.
     */
    @POST("clientAuthority/logoutWithAuth")
    Call<ResponseCommonDT> logoutWithAuth(@Body RequestCommonDT requestCommonDT);

    /**
     *
     * This method is used for get offers and products
     **/
    @POST("offersAndProducts/getOffersAndProductsNew")
    Call<OffersRespDT> getOffersAndProducts(@Body OffersReqDT productsReqDT);

    /**
     *
     * This method is used for get all accounts details
     **/
    @POST("accounts/getAccountsListNew")
    Call<AccountRespDT> getAccountsListNew(@Body AccountDebitReqDT accountDebitReqDT);

    /**
     *
     * This method is used for get all accounts details to be debited
     **/
    @POST("accountsToBeDebited/getAccountsNew")
    Call<AccountRespDT> getAccountsToBeDebitedNew(@Body AccountDebitReqDT accountDebitReqDT);

    /**
     *
     * This method is used for check transaction password
     **/
    @POST("profile/checkTraPass")
    Call<ChackTraPassRespDT> checkTraPass(@Body ChackTraPassReqDT chackTraPassReqDT);

    /**
     *
     * This method is used for running Transactions list
     **/
    @POST("accounts/retrieveTransHistory2")
    Call<TransactionHistoryRespDT> retrieveTransHistory(@Body TransactionHistoryReqDT transactionHistoryReqDT);

    /**
     *
     * This method is used for get account currency
     **/
    @POST("openAccount/getLedgerCurrency")
    Call<OpenAccountRespDT> getCurrency(@Body OpenAccountReqDT openAccountReqDT);

    /**
     *
     * This method is used for get Debit Cards List
     **/
    @POST("cards/cardList")
    Call<CardsRespDT> cardList(@Body CardsReqDT cardsReqDT);

    /**
     * This overloads the cardList above it. The emp types are written fully qualified because the
     * simple names CardsReqDT and CardsRespDT already refer to the imported cards package classes.
     * Java picks the overload from the argument's static type, so passing a bare null literal
     * would not compile as ambiguous.
     */
    @POST("hbtfp-empCards/cardList")
    Call<com.bratavik.ws.datatransfer.emp.CardsRespDT> cardList(@Body com.bratavik.ws.datatransfer.emp.CardsReqDT cardsReqDT);

    /**
     *
     * This method is used for get Debit Card Details
     **/
    @POST("cards/cardDetails")
    Call<CardDetailsDT> cardDetails(@Body CardsReqDT cardsReqDT);

    /**
     *
     * This method is used for pending authorized transactions
     **/
    @POST("hbtfp-empCards/pendingAuth")
    Call<TransactionsRespDT> pendingAuth(@Body PendingAuthReqDT pendingAuthReqDT);

    /**
     *
     * This method is used for get Debit Card settlement info
     **/
    @POST("hbtfp-empCards/cardSettlementConf")
    Call<CardSettlementRespDT> cardSettlementConf(@Body CardSettlementReqDT cardSettlementReqDT);

    /**
     *
     * This method is used for get Debit Card settlement info
     **/
    @POST("hbtfp-empCards/cardSettlementSucc")
    Call<CardSettlementRespDT> cardSettlementSucc(@Body CardSettlementReqDT cardSettlementReqDT);

    /**
     *
     * This method is used for get debit card transaction reports
     **/
    @POST("hbtfp-empCards/getTransactions")
    Call<HBTFTransactionsRespDT> getTransactions(@Body TransactionsReqDT transactionsReqDT);

    /**
     *
     * This method is used for get debit card transaction reports
     **/
    @POST("hbtfp-empCards/getTransactionsHolderStat")
    Call<HBTFTransactionsRespDT> getTransactionsHolderStat(@Body TransactionsReqDT transactionsReqDT);

    /**
     *
     * This method is used for get debit card information
     **/
    @POST("hbtfp-empCards/cardInfo2")
    Call<CardInfoRespDT> cardInfo2(@Body CardInfoReqDT infoReqDT);

    /**
     * Returns AccountRespDT, the same type as the other account-list methods, so one reply handler
     * can serve this path too.
     */
    @POST("hbtfp-empCards/getCardAccounts")
    Call<AccountRespDT> getCardAccounts(@Body CardAccountReqDT cardAccountReqDT);

    /**
     *
     * This method is used for get credit cards list
     **/
    @POST("creditCartSettlement/getCreditCardListNew")
    Call<CreditCardListSetRespDT> getCreditCardListNew(@Body RequestCommonDT requestCommonDT);

    /**
     *
     * This method is used to get account credit card (Debit)
     **/
    @POST("creditCartSettlement/getAccountCreditCardNew")
    Call<AccountPickerCardRespDT> getAccountCreditCardNew(@Body CreditCardSetReqDT creditCardSetReqDT);

    /**
     *
     * This method is used for confirm credit card settlement
     **/
    @POST("creditCartSettlement/confirmCreditCardSett")
    Call<ResponseCommonDT> confirmCreditCardSett(@Body CreditCardSetReqDT creditCardSetReqDT);

    /**
     *
     * This method is used for submit credit card settlement
     **/
    @POST("creditCartSettlement/submitCreditCardSettNew")
    Call<ResponseCommonDT> submitCreditCardSettNew(@Body CreditCardSetReqDT creditCardSetReqDT);

    /**
     *
     * This method is used for activate debit card
     **/
    @POST("hbtfp-empCards/cardActivationSucc")
    Call<ResponseCommonDT> cardActivationSucc(@Body CardActivationReqDT cardActivationReqDT);

    /**
     * The Conf step takes only a plain RequestCommonDT and reads its reply as OtpSenderResponse.
     * cardActivationSucc instead needs a CardActivationReqDT and returns ResponseCommonDT, so the
     * two steps cannot share a request object.
     */
    @POST("hbtfp-empCards/cardActivationConf")
    Call<OtpSenderResponse> cardActivationConf(@Body RequestCommonDT cardActivationReqDT);

    /**
     *
     * This method is used for stop debit card
     **/
    @POST("hbtfp-empCards/changeOppositionConf")
    Call<ResponseCommonDT> changeOppositionConf(@Body RequestCommonDT requestCommonDT);

    /**
     * Succ half of the changeOppositionConf pair. Unlike the Conf call, which sends a plain
     * RequestCommonDT, this one needs the richer ChangeOppositionReqDT body.
     */
    @POST("hbtfp-empCards/changeOppositionSucc")
    Call<ResponseCommonDT> changeOppositionSucc(@Body ChangeOppositionReqDT changeOppositionReqDT);

    /**
     *
     * This method is used for change debit card mobile number
     **/
    @POST("hbtfp-empCards/changeMobNoConf")
    Call<ResponseCommonDT> changeMobNoConf(@Body RequestCommonDT requestCommonDT);

    /**
     * Succ half of the changeMobNoConf pair. It needs a ChangeMobNoReqDT, while the Conf call
     * accepts a plain RequestCommonDT.
     */
    @POST("hbtfp-empCards/changeMobNoSucc")
    Call<ResponseCommonDT> changeMobNoSucc(@Body ChangeMobNoReqDT changeMobNoReqDT);

    /**
     *
     * This method is used for get debit card statement
     **/
    @POST("cards/cardTransHistList")
    Call<CardHistoryRespDT> cardTransHistList(@Body CardHistoryReqDT cardHistoryReqDT);

    /**
     *
     * This method is used for validate debit card info
     **/
    @POST("cards/validateCardsInfo")
    Call<CardsConfRespDT> validateCardsInfo(@Body CardsConfReqDT cardsConfReqDT);

    /**
     *
     * This method is used for submit debit card info
     **/
    @POST("cards/submitCardsInfo")
    Call<ResponseCommonDT> submitCardsInfo(@Body CardsConfReqDT cardsConfReqDT);

    /**
     *
     * This method is used for getting internet purchase limit
     **/
    @POST("hbtfp-empCards/internetMailOrderMng")
    Call<InternetMailordMngV2PciResponse> internetMailOrderMng(@Body InternetMailOrderMngReqDT internetMailOrderMngReqDT);

    /**
     *
     * This method is used for setting internet purchase limit
     **/
    @POST("hbtfp-empCards/internetMailOrderMng")
    Call<InternetMailOrderMngRespDT> setInternetLimit(@Body InternetMailOrderMngReqDT internetMailOrderMngReqDT);

    /**
     *
     * This method is used for getting credit card full details
     **/
    @POST("creditCardsSaf/cardDeails")
    Call<GenericResponse<CardFullDetailsResponseNew>> creditCardDetails(@Body CardFullDetailsReqDT cardFullDetailsReqDT);

    /**
     *
     * This method is used to get points balance of credit card
     **/
    @POST("creditCardsSaf/getPointsBalance")
    Call<PointBalanceRespDT> getPointsBalance(@Body RequestCommonDT requestCommonDT);

    /**
     *
     * This method is used to get getting credit card transactions
     **/
    @POST("creditCardsSaf/getTransactions")
    Call<GetTransactionsRespDT> getTransactions(@Body GetTransactionsReqDT getTransactionsReqDT);

    /**
     *
     * This method is used to list all credit cards belongs to customer
     **/
    @POST("creditCardsSaf/getAllCards")
    Call<AllCardsRespDT> getAllCards(@Body RequestCommonDT requestCommonDT);

    /**
     *
     * This method is used to update the card to pay
     **/
    @POST("creditCardsSaf/updateCardToPay")
    Call<UpdateCardToPayRespDT> updateCardToPay(@Body UpdateCardToPayReqDT updateCardToPayReqDT);

    /**
     *
     * This method is used to change credit card status (stop (deactivate) card )
     **/
    @POST("creditCardsSaf/cardChangeStatus")
    Call<GenericResponse<CardStatusChangeResponse>> cardChangeStatus(@Body CardChangeStatusReqDT cardChangeStatusReqDT);

    /**
     * Same path, request type and response type as cardChangeStatus above, so the two methods
     * produce identical requests. Retrofit still keeps separate parsed metadata for each Method
     * object.
     */
    @POST("creditCardsSaf/cardChangeStatus")
    Call<GenericResponse<CardStatusChangeResponse>> creditCrdChangeStatus(@Body CardChangeStatusReqDT cardChangeStatusReqDT);

    /**
     *
     * This method is used to change credit card Mobile number
     **/
    @POST("creditCardsSaf/changeMobileNo")
    Call<GenericResponse<ChangeMobileNoResponse>> changeMobileNo(@Body ChangeMobileNoReqDT changeMobileNoReqDT);

    /**
     *
     * This method is used to reset credit card pin counter
     **/
    @POST("creditCardsSaf/resetPinCounter")
    Call<GenericResponse<ChangeMobileNoResponse>> resetPinCounter(@Body ChangeMobileNoReqDT changeMobileNoReqDT);

    /**
     *
     * This method is used to get credit card risk limits
     **/
    @POST("creditCardsSaf/getCardRsk")
    Call<GenericResponse<GetCardLimitRiskResponseNew>> getCardRisk(@Body CardRiskReqDT cardRiskReqDT);

    /**
     *
     * This method is used to set credit card risk limits
     **/
    @POST("creditCardsSaf/setCardRsk")
    Call<GenericResponse<SetCardLimitRiskResponse>> setCardRisk(@Body CardRiskReqDT cardRiskReqDT);

    /**
     *
     * This method is used to get transactions too with merchant name
     **/
    @POST("creditCardsSaf/transactionList")
    Call<GenericResponse<TransWithMerResponseNew>> transactionMerchent(@Body TransactionMerReqDT transactionMerReqDT);

    /**
     *
     * This method is used to get credit cards list
     **/
    @POST("creditCardsSaf/cardsList")
    Call<GenericResponse<CardListResponseNew>> creditCardsList(@Body RequestCommonDT requestCommonDT);

    /**
     *
     * This method is used for get all Standing Instruction fallow List
     **/
    @POST("standInst/standInstFallow")
    Call<StandInstFallowRespDT> standInstFallow(@Body RequestCommonDT standInstFallowReqDT);

    /**
     *
     * This method is used to get personal details
     **/
    @POST("profile/getPersonalDetailsNew")
    Call<ClientProfileRespDT> getPersonalDetailsNew(@Body ClientProfileReqDT clientProfileReqDT);

    /**
     *
     * This method is used to get accounts
     **/
    @POST("accountsNew/getAccountDetails")
    Call<TransactionAccountRespDT> getTransactionList(@Body TransactionReqDT transactionReqDT);

    /**
     *
     * This method is used to get transaction list
     **/
    @POST("accounts/getTransactionListCustom2")
    Call<TransactionRespDT> getTransactionListCustom(@Body TransactionReqDT transactionReqDT);

    /**
     * Sends a PreferCurReqDT and reads only the common ResponseCommonDT envelope back.
     */
    @POST("accountsNew/setPreferCur")
    Call<ResponseCommonDT> setPreferCur(@Body PreferCurReqDT preferCurReqDT);

    /**
     *
     * This method is used to get TextTab info by db and lang.
     **/
    @POST("textTab/getTextTabNew")
    Call<TextTabAllParamsRespDT> getTextTabNew(@Body RequestCommonDT requestCommonDT);

    /**
     * getTextTabNo and getHOTextTab share TextTabReqDT and TextTabRespDT and differ only in the
     * path suffix NoHO. One request object can therefore be sent to either path.
     */
    @POST("textTab/getTextTabNo")
    Call<TextTabRespDT> getTextTabNo(@Body TextTabReqDT textTabReqDT);

    /**
     * The method name differs from its path segment getTextTabNoHO. Only the path in the
     * annotation reaches the server, so renaming the method leaves the request unchanged.
     */
    @POST("textTab/getTextTabNoHO")
    Call<TextTabRespDT> getHOTextTab(@Body TextTabReqDT textTabReqDT);

    /**
     *
     * This method is used for running Currency list
     **/
    @POST("inquiry/currencySavingAccount")
    Call<CurrencyRespDT> currencySavingAccount(@Body CurrencyReqDT currencyReqDT);

    /**
     *
     * This method is used for get user beneficiaries
     **/
    @POST("beneficiary/retrieveBeneficiariesN")
    Call<BeneficiaryRespDT> retrieveBeneficiariesN(@Body BeneficiaryReqDT beneficiaryReqDT);

    /**
     * Shares BeneficiaryReqDT and BeneficiaryRespDT with retrieveBeneficiariesN and
     * retrieveBenList. The three differ only in the path, and this one's path segment is
     * retrieveBenefList.
     */
    @POST("ben/retrieveBenefList")
    Call<BeneficiaryRespDT> retrieveBeneficiaries(@Body BeneficiaryReqDT beneficiaryReqDT);

    /**
     * Local and international bank lookups share BankReqDT and BankRespDT, so a caller can switch
     * paths with one request object.
     */
    @POST("ben/retLocBanks")
    Call<BankRespDT> retLocBanks(@Body BankReqDT bankReqDT);

    /**
     * Same types as retLocBanks, sent to ben/retIntBanks instead.
     */
    @POST("ben/retIntBanks")
    Call<BankRespDT> retIntBanks(@Body BankReqDT bankReqDT);

    /**
     * Takes the same BankReqDT as the bank lists but reads the reply into SwiftBraRespDT, so its
     * result must be handled separately.
     */
    @POST("banks/swiftBranchs")
    Call<SwiftBraRespDT> swiftBranch(@Body BankReqDT bankReqDT);

    /**
     * Third beneficiary-list method with identical types. Its path segment retrieveBenList differs
     * from retrieveBenefList above by two letters, and each is sent exactly as written.
     */
    @POST("ben/retrieveBenList")
    Call<BeneficiaryRespDT> retrieveBenList(@Body BeneficiaryReqDT bankNamesReqDT);

    /**
     * Returns RetrieveInsCusInfoRespDT for the InsideCust/getInsideCust path. The capitalised
     * first segment is sent as written.
     */
    @POST("InsideCust/getInsideCust")
    Call<RetrieveInsCusInfoRespDT> retrieveInsCusInfo(@Body RetrieveInsCusInfoReqDT retrieveInsCusInfoReqDT);

    /**
     * The Conf step sends a TransInsideConfReqDT. The matching Succ method below needs a different
     * request type, TransInsideSuccReqDT, so the caller builds a second object for it.
     */
    @POST("newTransfers/traInsideBankConf")
    Call<TransInsideConfRespDT> traInsideBankConf(@Body TransInsideConfReqDT transInsideConfReqDT);

    /**
     * The method name successTransferInsideTheBank does not match the path segment
     * traInsideBankSucc. The path in the annotation is what goes on the wire.
     */
    @POST("newTransfers/traInsideBankSucc")
    Call<TransInsideSuccRespDT> successTransferInsideTheBank(@Body TransInsideSuccReqDT transInsideSuccReqDT);

    /**
     * The Conf step for own-account transfers uses TransBetAccountConfReqDT. The Succ step that
     * follows needs a TransBetAccountSuccReqDT.
     */
    @POST("newTransfers/traBetweenMyAccountConf")
    Call<TransBetAccountConfRespDT> transferBetweenMyAccountConf(@Body TransBetAccountConfReqDT transBetAccountConfReqDT);

    /**
     * The Succ step reads TransBetAccountSuccRespDT, a different type from the Conf reply.
     */
    @POST("newTransfers/traBetweenMyAccountSucc")
    Call<TransBetAccountSuccRespDT> transferBetweenMyAccountSucc(@Body TransBetAccountSuccReqDT transBetAccountSuccReqDT);

    /**
     * Uses the same BeneficiaryReqDT as the beneficiary lists and deleteBenef, so one populated
     * request type serves adding, listing and removing.
     */
    @POST("ben/addLocalIntBen")
    Call<ResponseCommonDT> addLocalIntBen(@Body BeneficiaryReqDT beneficiaryReqDT);

    /**
     * Takes a plain RequestCommonDT and reads the activity list into WorkflowRespDT.
     */
    @POST("workflow/getActivitiesNew")
    Call<WorkflowRespDT> getActivitiesNew(@Body RequestCommonDT requestCommonDT);

    /**
     * deleteActivities and updateActivityNew both send WorkflowUpdateReqDT and read
     * ResponseCommonDT; only the path decides which action is taken.
     */
    @POST("workflow/deleteActivities")
    Call<ResponseCommonDT> deleteActivities(@Body WorkflowUpdateReqDT workflowUpdateReqDT);

    /**
     * Each workflowDetails method sends the same WorkflowDetailsReqDT, and the reply is read only
     * into the type named by its return. The caller therefore chooses the method whose response
     * class matches the record it holds.
     */
    @POST("workflowDetails/getBenefDetails")
    Call<WorkflowDetailsDad57RespDT> getBenefDetails(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Same request and response types as deleteActivities, sent to workflow/updateActivityNew.
     */
    @POST("workflow/updateActivityNew")
    Call<ResponseCommonDT> updateActivityNew(@Body WorkflowUpdateReqDT workflowUpdateReqDT);

    /**
     * The method name carries the number of its response class, WorkflowDetailsDad43RespDT, while
     * the path segment is detailsStandingInstruction.
     */
    @POST("workflowDetails/detailsStandingInstruction")
    Call<WorkflowDetailsDad43RespDT> getDAD43Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to detailsChangePersonal and reads the reply into
     * WorkflowDetailsDad44RespDT.
     */
    @POST("workflowDetails/detailsChangePersonal")
    Call<WorkflowDetailsDad44RespDT> getDAD44Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to detailsERimitanceTrans and reads the reply into
     * WorkflowDetailsDad52RespDT. The path is sent with its letters exactly as written.
     */
    @POST("workflowDetails/detailsERimitanceTrans")
    Call<WorkflowDetailsDad52RespDT> getDAD52Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to detailsOpenAccount and reads the reply into
     * WorkflowDetailsDad53RespDT.
     */
    @POST("workflowDetails/detailsOpenAccount")
    Call<WorkflowDetailsDad53RespDT> getDAD53Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to detailsTransLocalInternational and reads the reply into
     * WorkflowDetailsDad48RespDT.
     */
    @POST("workflowDetails/detailsTransLocalInternational")
    Call<WorkflowDetailsDad48RespDT> getDAD48Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to detailsChqueBookRequst, spelled as the path requires, and
     * reads the reply into WorkflowDetailsDad42RespDT.
     */
    @POST("workflowDetails/detailsChqueBookRequst")
    Call<WorkflowDetailsDad42RespDT> getDAD42Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to detailsPaymentOrder and reads the reply into
     * WorkflowDetailsDad45RespDT.
     */
    @POST("workflowDetails/detailsPaymentOrder")
    Call<WorkflowDetailsDad45RespDT> getDAD45Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to detailsSalaryPayment and reads the reply into
     * WorkflowDetailsDad47RespDT.
     */
    @POST("workflowDetails/detailsSalaryPayment")
    Call<WorkflowDetailsDad47RespDT> getDAD47Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to detailsTransInsideBank and reads the reply into
     * WorkflowDetailsDad40RespDT.
     */
    @POST("workflowDetails/detailsTransInsideBank")
    Call<WorkflowDetailsDad40RespDT> getDAD40Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Sends WorkflowDetailsReqDT to transDetailBetMyAccount and reads the reply into
     * WorkflowDetailsDad41RespDT.
     */
    @POST("workflowDetails/transDetailBetMyAccount")
    Call<WorkflowDetailsDad41RespDT> getDAD41Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Unlike its neighbours, the method name follows the path here, getDetailsUMPayments, rather
     * than the response class number.
     */
    @POST("workflowDetails/getDetailsUMPayments")
    Call<WorkflowDetailsDad50RespDT> getDetailsUMPayments(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Returns WorkflowDetailsDad64RespDT. The path segment getCreditCardSettelmentDetails is sent
     * with the spelling shown.
     */
    @POST("workflowDetails/getCreditCardSettelmentDetails")
    Call<WorkflowDetailsDad64RespDT> getCreditCardSettelmentDetails(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Returns WorkflowDetailsDad65RespDT for the getPayPalDetails path.
     */
    @POST("workflowDetails/getPayPalDetails")
    Call<WorkflowDetailsDad65RespDT> getPayPalDetails(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * Reads the same TextTabAllParamsRespDT as getTextTabNew, but requires a TextTabReqDT body
     * where getTextTabNew takes a plain RequestCommonDT.
     */
    @POST("textTab/getCurrencyTextTab")
    Call<TextTabAllParamsRespDT> getCurrencyText(@Body TextTabReqDT requestCommonDT);

    /**
     * The parameter is named requestCommonDT but is typed AccountDebitReqDT, and the declared type
     * is what Retrofit serializes.
     */
    @POST("chqBooks/getChequeAccounts")
    Call<AccountRespDT> getChequeAccounts(@Body AccountDebitReqDT requestCommonDT);

    /**
     * getCustomerInfo, getKycLists and getWarningPara all send KycCommReqDT, so one request object
     * can drive all three lookups.
     */
    @POST("kYC/getCustomerInfo")
    Call<KycRespDT> getCustomerInfo(@Body KycCommReqDT kycCommReqDT);

    /**
     * Same request as getCustomerInfo, but the reply is read into KycListsRespDT.
     */
    @POST("kYC/getKycLists")
    Call<KycListsRespDT> getKycLists(@Body KycCommReqDT kycCommReqDT);

    /**
     * Returns KycRespDT, the same type as getCustomerInfo, so both replies can pass through one
     * handler.
     */
    @POST("kYC/getWarningPara")
    Call<KycRespDT> getWarningPara(@Body KycCommReqDT kycCommReqDT);

    /**
     * Writes back with the fuller KycReqDT and only reads the common response envelope.
     */
    @POST("kYC/editCustomerInfo")
    Call<ResponseCommonDT> editCustomerInfo(@Body KycReqDT kycReqDT);

    /**
     * RequestCommonWithBranchDT has no import because it lives in this same package,
     * com.bratavik.mobile.common, and Java resolves it from there.
     */
    @POST("hbtf-kyc/get-data")
    Call<KycGetInfoRespDT> getKycInfo(@Body RequestCommonWithBranchDT requestCommonWithBranchDT);

    /**
     * Counterpart of getKycInfo on the hbtf-kyc path, sending UpdateKycInfoReqDt and reading
     * KycSetInfoRespDT.
     */
    @POST("hbtf-kyc/set-data")
    Call<KycSetInfoRespDT> setKycInfo(@Body UpdateKycInfoReqDt updateKycInfoReqDt);

    /**
     * The path segment getcountries is all lowercase and is sent as written.
     */
    @POST("country/getcountries")
    Call<CountryRespDT> getCountryList(@Body CountryReqDT countryReqDT);

    /**
     * Sends OCRListsReqDT and reads OCRListsRespDT.
     */
    @POST("ocr/getOCRLists")
    Call<OCRListsRespDT> getOCRLists(@Body OCRListsReqDT oCRListsReqDT);

    /**
     * Under the textTab path, but the reply is read into TermsCondetionsDT rather than a text-tab
     * response type.
     */
    @POST("textTab/getSystemInfoDB")
    Call<TermsCondetionsDT> getSystemInfoDB(@Body SysInfoReqDT sysInfoReqDT);

    /**
     * Local/international and inside-bank security-code lookups take the same RequestCommonDT but
     * return different types, BenefSecCodRespDT and BenefSecCodeNewRespDT.
     */
    @POST("ben/locIntSecCodes")
    Call<BenefSecCodRespDT> locIntSecCodes(@Body RequestCommonDT requestCommonDT);

    /**
     * See insideBankSecCodesNew further down. It sends the same body type to
     * newTransfers/insideBankSecCodes and reads a third type, TransInsideSecCodRespDT.
     */
    @POST("ben/insideBankSecCodes")
    Call<BenefSecCodeNewRespDT> insideBankSecCodes(@Body RequestCommonDT requestCommonDT);

    /**
     * getCurrList and getBankAndFld share BLCTransferReqDT and BLCTransferRespDT, so the same
     * request object can fetch both lists.
     */
    @POST("BLC/getCurrList")
    Call<BLCTransferRespDT> getCurrList(@Body BLCTransferReqDT requestCommonDT);

    /**
     * Same types as getCurrList, sent to BLC/getBankAndFld.
     */
    @POST("BLC/getBankAndFld")
    Call<BLCTransferRespDT> getBankAndFld(@Body BLCTransferReqDT requestCommonDT);

    /**
     * blcConfirm and blcSuccess take and return the same types, so the object filled for
     * confirmation can be resent unchanged to the success path.
     */
    @POST("BLC/blcConfirm")
    Call<BLCTransferConfRespDT> blcConfirm(@Body BLCTransferConfReqDT requestCommonDT);

    /**
     * Twin of blcConfirm in types; only the path segment blcSuccess differs.
     */
    @POST("BLC/blcSuccess")
    Call<BLCTransferConfRespDT> blcSuccess(@Body BLCTransferConfReqDT requestCommonDT);

    /**
     * Another AccountDebitReqDT to AccountRespDT account list, this one on the BLC path.
     */
    @POST("BLC/getAccounts")
    Call<AccountRespDT> getBlcAccounts(@Body AccountDebitReqDT requestCommonDT);

    /**
     * Shares BranchReqDT with getBranches, but this path returns BranchRegRespDT rather than
     * BranchRespDT.
     */
    @POST("registrationUsers/getBankBranches")
    Call<BranchRegRespDT> getBankBranches(@Body BranchReqDT accountDebitReqDT);

    /**
     * The three messages methods all send MessageReqDT and read MessagesRespDT, so their replies
     * can share one handler.
     */
    @POST("messages/getMessages")
    Call<MessagesRespDT> getMessages(@Body MessageReqDT messageReqDT);

    /**
     * Same types as getMessages, sent to messages/updateMessage.
     */
    @POST("messages/updateMessage")
    Call<MessagesRespDT> updateMessage(@Body MessageReqDT messageReqDT);

    /**
     * Same types as getMessages, sent to messages/deleteMessage.
     */
    @POST("messages/deleteMessage")
    Call<MessagesRespDT> deleteMessage(@Body MessageReqDT messageReqDT);

    /**
     * The parameter name sendCodeReqDT does not change the serialized type, SecurityCodeReqDT.
     */
    @POST("secCode/securityCode")
    Call<SecurityCodeRespDT> securityCode(@Body SecurityCodeReqDT sendCodeReqDT);

    /**
     * Shares AppInfoReq with retrieveMInfo, which reads a different reply, InformationRespDT.
     */
    @POST("generalInfo/getAppInfo")
    Call<ApplicationInfoRespDT> getAppInfo(@Body AppInfoReq appInfoReqDT);

    /**
     *
     * This method is used to check the OTP page
     **/
    @POST("otp/checkOtpPage")
    Call<OtpPageRespDT> checkOneTimePasswordPage(@Body OtpPageReqDT otpPageReq);

    /**
     * Sits under the messages path but sends only a plain RequestCommonDT.
     */
    @POST("messages/regDevice")
    Call<ResponseCommonDT> regDevice(@Body RequestCommonDT updateMessageReq);

    /**
     * Posts a CurrencyDT as the body and reads CurrencyCalcRespDT.
     */
    @POST("currencies/exchangeCalculatorNew")
    Call<CurrencyCalcRespDT> exchangeCalculatorNew(@Body CurrencyDT currencyDT);

    /**
     * Shares SendOtpDt with sendOtpForActivation but posts to common-api/otp-sender. sendOtp and
     * sendOTP are distinct Java identifiers because names are case-sensitive.
     */
    @POST("common-api/otp-sender")
    Call<ResponseCommonDT> sendOtp(@Body SendOtpDt sendOtpReqDt);

    /**
     * Local and international transfer account lists share AccountDebitReqDT and AccountRespDT and
     * differ only in path.
     */
    @POST("newTransfers/getLocalAccounts")
    Call<AccountRespDT> getLocalTransfersAccounts(@Body AccountDebitReqDT ownAccounts);

    /**
     * successNew takes TransLocalSuccReqDT while confirmNew takes TransLocalConfReqDT, so the two
     * steps need separate request objects.
     */
    @POST("newTransfers/successTransfer")
    Call<TransLocalIntRespDT> successNew(@Body TransLocalSuccReqDT transLocalSuccReqDT);

    /**
     * Same types as getLocalTransfersAccounts, sent to newTransfers/getIntAccounts.
     */
    @POST("newTransfers/getIntAccounts")
    Call<AccountRespDT> getInternationalTransfersAccounts(@Body AccountDebitReqDT ownAccounts);

    /**
     * Sends CurrencyTransReqDT and reads CurrencyTransRespDT.
     */
    @POST("newTransfers/getCurrency")
    Call<CurrencyTransRespDT> getCurrencyForInternationalTransfer(@Body CurrencyTransReqDT currencyTransReqDT);

    /**
     * The Conf step reads TransLocalConfRespDT, while the success step's reply is
     * TransLocalIntRespDT.
     */
    @POST("newTransfers/confirmTransfer")
    Call<TransLocalConfRespDT> confirmNew(@Body TransLocalConfReqDT transLocalConfReqDT);

    /**
     * Same RequestCommonDT as insideBankSecCodes, but on the newTransfers path and read into
     * TransInsideSecCodRespDT.
     */
    @POST("newTransfers/insideBankSecCodes")
    Call<TransInsideSecCodRespDT> insideBankSecCodesNew(@Body RequestCommonDT requestCommonDT);

    /**
     * Sends RatesReqDT and reads RatesRespDT.
     */
    @POST("generalInfo/getCurrRate")
    Call<RatesRespDT> getCurrRate(@Body RatesReqDT info);

    /**
     * Shares CurrencyReqDT with currencySavingAccount; the reply here is AccountRateRespDT instead
     * of CurrencyRespDT.
     */
    @POST("inquiry/savingAccountRate")
    Call<AccountRateRespDT> savingAccountRate(@Body CurrencyReqDT requestCommonDT);

    /**
     * Sends a plain RequestCommonDT and reads SecCodeChequeBookRespDT.
     */
    @POST("chqBooks/secCodeChequeBook")
    Call<SecCodeChequeBookRespDT> secCodeChequeBook(@Body RequestCommonDT requestCommonDT);

    /**
     * Same BeneficiaryReqDT as addLocalIntBen, with only the common envelope returned.
     */
    @POST("ben/delBen")
    Call<ResponseCommonDT> deleteBenef(@Body BeneficiaryReqDT beneficiaryReqDT);

    /**
     * categoryList and billerList share EfawateerComReqDT and BillersRespDT; one request object
     * with different field values can fetch either list.
     */
    @POST("madfuatCom/categoryList")
    Call<BillersRespDT> categoryList(@Body EfawateerComReqDT efawateerComReqDT);

    /**
     * Same types as categoryList, sent to madfuatCom/billerList.
     */
    @POST("madfuatCom/billerList")
    Call<BillersRespDT> billerList(@Body EfawateerComReqDT efawateerComReqDT);

    /**
     * The parameter name efawateerComReqDT does not change the declared type, BillInquiryReqDT,
     * which is what is serialized.
     */
    @POST("madfuatCom/getBillInquiry")
    Call<BillInquiryRespDT> getBillInquiry(@Body BillInquiryReqDT efawateerComReqDT);

    /**
     * payBillConf and payBillConfDiffCurr share PayBillsConfReqDT and PayBillsConfRespDT and
     * differ only in path.
     */
    @POST("madfuatCom/payBillConf")
    Call<PayBillsConfRespDT> payBillConf(@Body PayBillsConfReqDT efawateerComReqDT);

    /**
     * The success step takes PayBillsSuccReqDT, a different type from the Conf request.
     */
    @POST("madfuatCom/payBillSucc")
    Call<PayBillsSuccRespDT> payBillSucc(@Body PayBillsSuccReqDT efawateerComReqDT);

    /**
     * Shares PayBillsSuccReqDT with payBillSucc, so the object built for payment can be sent to
     * madfuatCom/sendOtp as well.
     */
    @POST("madfuatCom/sendOtp")
    Call<ResponseCommonDT> sendOtpEfawa(@Body PayBillsSuccReqDT efawateerComReqDT);

    /**
     * Same WorkflowDetailsReqDT as the other detail lookups; the reply is read into
     * WorkflowDetailsDad59RespDT.
     */
    @POST("workflowDetails/detailsEFawatercomBills")
    Call<WorkflowDetailsDad59RespDT> getDAD59Details(@Body WorkflowDetailsReqDT workflowDetailsReqDT);

    /**
     * The method name getdata uses a lowercase d, and Java would treat getData as a separate
     * method.
     */
    @POST("openAccount/getData")
    Call<OpenAccountRespDT> getdata(@Body RequestCommonDT requestCommonDT);

    /**
     * The response type comes from the efawatercom.datatransfer package, so its reply does not
     * share handling with the ws types.
     */
    @POST("madfuatCom/getDenomination")
    Call<MyWcSrviceType> getDenomination(@Body EfawateerComReqDT efawateerComReqDT);

    /**
     * Sends AccountDebitReqDT and reads AccountRespDT, like the other account-list methods.
     */
    @POST("madfuatCom/getEfawaterAccounts")
    Call<AccountRespDT> getEfawaterAccounts(@Body AccountDebitReqDT accountDebitReqDT);

    /**
     * getBulkInquiry and validateBills both read BulkInquiryRespDT, but they take different
     * request types.
     */
    @POST("madfuatCom/getBulkInquiryBills")
    Call<BulkInquiryRespDT> getBulkInquiry(@Body BulkInquiryReqDT bulkInquiryReqDT);

    /**
     * The method name validateBills does not match the path segment submitBulkPayment. The
     * annotation path is what is posted.
     */
    @POST("madfuatCom/submitBulkPayment")
    Call<BulkInquiryRespDT> validateBills(@Body BulkPaySuccReqDT bulkInquiryReqDT);

    /**
     * The return type is written fully qualified because the simple name ResponseCommonDT refers
     * to the ws.datatransfer class. The two classes are distinct types and cannot be assigned to
     * each other.
     */
    @POST("madfuatCom/regNewBills")
    Call<com.bratavik.efawatercom.datatransfer.ResponseCommonDT> regNewBills(@Body EfawateerComReqDT efawateerComReqDT);

    /**
     * Sends EfawateerComReqDT and reads GetRegBillingRespDT.
     */
    @POST("madfuatCom/getRegBills")
    Call<GetRegBillingRespDT> getRegBills(@Body EfawateerComReqDT efawateerComReqDT);

    /**
     * Uses the same efawatercom ResponseCommonDT as regNewBills, so both bill-registration replies
     * can share one handler.
     */
    @POST("madfuatCom/removeRegBills")
    Call<com.bratavik.efawatercom.datatransfer.ResponseCommonDT> removeRegBills(@Body EfawateerComReqDT efawateerComReqDT);

    /**
     * Sends BillHistReqDT and reads BillHistRespDT.
     */
    @POST("madfuatCom/getBillHistory")
    Call<BillHistRespDT> getBillHistory(@Body BillHistReqDT efawateerComReqDT);

    /**
     * Sends EfawateerComReqDT and reads ServiceTypeRespDT.
     */
    @POST("madfuatCom/serviceType")
    Call<ServiceTypeRespDT> serviceType(@Body EfawateerComReqDT efawateerComReqDT);

    /**
     * Identical types to payBillConf, so callers can route to this path without building a
     * different request.
     */
    @POST("madfuatCom/payBillConfDiffCurr")
    Call<PayBillsConfRespDT> payBillConfDiffCurr(@Body PayBillsConfReqDT efawateerComReqDT);

    /**
     * Sends BenefInsideReqDT rather than the BeneficiaryReqDT the other beneficiary calls use.
     */
    @POST("ben/addInsideBankBen")
    Call<ResponseCommonDT> addInsideBankBen(@Body BenefInsideReqDT beneficiaryReqDT);

    /**
     * Shares OpenAccountReqDT and OpenAccountRespDT with getCurrency, which posts to
     * openAccount/getLedgerCurrency.
     */
    @POST("openAccount/getMinAmount")
    Call<OpenAccountRespDT> getMinAmt(@Body OpenAccountReqDT openAccountReqDT);

    /**
     * validateOpenAct and submitOpenAct take and return the same types, so a validated request
     * object can be resubmitted as is.
     */
    @POST("openAccount/validateOpenAct")
    Call<OpenAccountConfRespDT> validateOpenAct(@Body OpenAccountConfReqDT openAccountConfReqDT);

    /**
     * The path segment supmitOpenAct is what is posted, regardless of the method name
     * submitOpenAct.
     */
    @POST("openAccount/supmitOpenAct")
    Call<OpenAccountConfRespDT> submitOpenAct(@Body OpenAccountConfReqDT openAccountConfReqDT);

    /**
     * The method name renameAccount differs from the path segment renameAccountN. Only the path is
     * sent.
     */
    @POST("services/renameAccountN")
    Call<ResponseCommonDT> renameAccount(@Body RenameAccountReqDT renameAccountReqDT);

    /**
     * Sends ChangePassReqDT and reads only the common envelope.
     */
    @POST("profile/changePasswordNew")
    Call<ResponseCommonDT> changePasswordNew(@Body ChangePassReqDT changePassReqDT);

    /**
     * Declared as Call<String>, so the Retrofit instance needs a converter that can produce
     * String. Without one, Retrofit throws IllegalArgumentException on the first call.
     */
    @POST("attachment/uploadImages")
    Call<String> uploadImagesAttach(@Body UploadImgReqDT requestCommonDT);

    /**
     * getAcctAndBenef and cardLessBeneficiaries both take a plain RequestCommonDT but read
     * different replies.
     */
    @POST("cardLess/getAcctAndBenef")
    Call<CardLessRespDT> getAcctAndBenef(@Body RequestCommonDT cardlessReqDT);

    /**
     * retPayDetails, cardLessInq, changeStatus and resendPassword all send CardLessInqReqDT.
     * retPayDetails and cardLessInq also share CardLessInqRespDT.
     */
    @POST("cardLess/retPayDetails")
    Call<CardLessInqRespDT> retPayDetails(@Body CardLessInqReqDT cardlessReqDT);

    /**
     * Returns CardLessBenefRespDT, the same type deleteBenCardless returns.
     */
    @POST("cardLess/beneficiaries")
    Call<CardLessBenefRespDT> cardLessBeneficiaries(@Body RequestCommonDT cardlessReqDT);

    /**
     * The reply type is CardLessAddSuccReapDT, spelled as declared.
     */
    @POST("cardLess/addBenCardless")
    Call<CardLessAddSuccReapDT> addBenCardless(@Body CardLessAddBenefReqDT cardlessReqDT);

    /**
     * Returns the same CardLessBenefRespDT as cardLessBeneficiaries, so one handler can read
     * either reply.
     */
    @POST("cardLess/deleteBenCardless")
    Call<CardLessBenefRespDT> deleteBenCardless(@Body CardLessDeleteBenefReqDT cardlessReqDT);

    /**
     * Same request and response types as retPayDetails, sent to cardLess/cardLessInq.
     */
    @POST("cardLess/cardLessInq")
    Call<CardLessInqRespDT> cardLessInq(@Body CardLessInqReqDT cardlessReqDT);

    /**
     * changeStatus and resendPassword share CardLessInqReqDT and CardLessResendRespDT and differ
     * only in path.
     */
    @POST("cardLess/changeStatus")
    Call<CardLessResendRespDT> changeStatus(@Body CardLessInqReqDT cardlessReqDT);

    /**
     * Twin of changeStatus in types, sent to cardLess/resendPassword.
     */
    @POST("cardLess/resendPassword")
    Call<CardLessResendRespDT> resendPassword(@Body CardLessInqReqDT cardlessReqDT);

    /**
     * The success step takes CardLessSuccReqDT, while cardLessConf below takes CardLessConfReqDT.
     */
    @POST("cardLess/cardlessSucc")
    Call<CardLessSucRespDT> cardLessSucc(@Body CardLessSuccReqDT cardlessReqDT);

    /**
     * Sends CardLessConfReqDT and reads CardLessConfRespDT.
     */
    @POST("cardLess/cardLessConf")
    Call<CardLessConfRespDT> cardLessConf(@Body CardLessConfReqDT cardlessReqDT);

    /**
     * cardReload and confirmCardReload share CardReloadReqDT and CardReloadResDT, so one object
     * can be sent to both paths.
     */
    @POST("prepaidcards/cardReload")
    Call<CardReloadResDT> cardReload(@Body CardReloadReqDT cardlessReqDT);

    /**
     * Same types as cardReload, sent to prepaidcards/confirmCardReload.
     */
    @POST("prepaidcards/confirmCardReload")
    Call<CardReloadResDT> confirmCardReload(@Body CardReloadReqDT cardlessReqDT);

    /**
     * Retrofit keeps the full generic return type, so the converter sees
     * GenericResponse<TransactionListResponseNew> and can fill the inner payload.
     */
    @POST("prepaidcards/transactionList")
    Call<GenericResponse<TransactionListResponseNew>> transactionHistory(@Body TransListReqDT cardlessReqDT);

    /**
     * Overloads cardDetails(CardsReqDT) on a different path. Java picks between them by the
     * argument's static type, so the request class decides which endpoint is hit.
     */
    @POST("prepaidcards/cardAccountInquiry")
    Call<GenericResponse<CardAccountInquiryResponseNew>> cardDetails(@Body CardAcntInqReqDT cardlessReqDT);

    /**
     * Sends CardToCardReqDT and reads only the common envelope.
     */
    @POST("prepaidcards/cardToCard")
    Call<ResponseCommonDT> cardToCard(@Body CardToCardReqDT cardlessReqDT);

    /**
     * Returns the same GenericResponse<CardListResponseNew> as creditCardsList, but on the
     * prepaidcards path.
     */
    @POST("prepaidcards/cardsList")
    Call<GenericResponse<CardListResponseNew>> cardsList(@Body RequestCommonDT cardlessReqDT);

    /**
     * Shares CardChangeStatusReqDT with cardChangeStatus, but posts to prepaidcards and reads
     * CardStatusChangeResponseNew.
     */
    @POST("prepaidcards/cardChangeStatus")
    Call<GenericResponse<CardStatusChangeResponseNew>> cardStatus(@Body CardChangeStatusReqDT cardlessReqDT);

    /**
     * Conf and success card-to-account calls share CardToAccountTraReqDT and
     * CardToAccountTraRespDT, so one object serves both steps.
     */
    @POST("hbtfp-empCards/cardToAccountTraConf")
    Call<CardToAccountTraRespDT> cardToAccountTraConf(@Body CardToAccountTraReqDT cardlessReqDT);

    /**
     * The method name cardToAccountTra maps to the path segment cardToAccountTraSucc.
     */
    @POST("hbtfp-empCards/cardToAccountTraSucc")
    Call<CardToAccountTraRespDT> cardToAccountTra(@Body CardToAccountTraReqDT cardlessReqDT);

    /**
     * Same AccountDebitReqDT to AccountRespDT shape as the debit-account lists.
     */
    @POST("accountsToBeCredited/getAccountsNew")
    Call<AccountRespDT> accountsToBeCreditedNew(@Body AccountDebitReqDT accountDebitReqDT);

    /**
     * Sends AccountDebitReqDT and reads AccountRespDT on the cards path.
     */
    @POST("cards/accountList")
    Call<AccountRespDT> accountList(@Body AccountDebitReqDT accountDebitReqDT);

    /**
     * Same types as accountList, sent to ecc/accountList.
     */
    @POST("ecc/accountList")
    Call<AccountRespDT> eccAccountList(@Body AccountDebitReqDT accountDebitReqDT);


    /**
     * Each of the three nip methods uses its own request type, NipTransReqDT, NipTransConfReqDT
     * and NipTransSuccReqDT, so each step builds a separate object.
     */
    @POST("nip/accountList")
    Call<NipTransRespDT> nipAccountList(@Body NipTransReqDT nipTransReqDT);

    /**
     * Sends NipTransConfReqDT and reads NipTransConfRespDT.
     */
    @POST("nip/confirm")
    Call<NipTransConfRespDT> nipConfirm(@Body NipTransConfReqDT nipTransConfReqDT);

    /**
     * Sends NipTransSuccReqDT and reads only the common envelope.
     */
    @POST("nip/success")
    Call<ResponseCommonDT> nipSuccess(@Body NipTransSuccReqDT nipTransSuccReqDT);

    /**
     * All three loanInquiry methods send LoanReqDT. The list and installments paths both read
     * LoanRespDT.
     */
    @POST("loanInquiry/retrieveLoanListNew")
    Call<LoanRespDT> retrieveLoanListNew(@Body LoanReqDT loanReqDT);

    /**
     * Same LoanReqDT, but the reply is read into LoanDetailsRespDT.
     */
    @POST("loanInquiry/retrieveLoanDetailsNew")
    Call<LoanDetailsRespDT> retrieveLoanDetailsNew(@Body LoanReqDT loanReqDT);

    /**
     * Same types as retrieveLoanListNew, sent to loanInquiry/retrieveInstallmentsNew.
     */
    @POST("loanInquiry/retrieveInstallmentsNew")
    Call<LoanRespDT> retrieveInstallmentsNew(@Body LoanReqDT loanReqDT);

    /**
     * Both types are fully qualified because LoanReqDT and LoanRespDT already name the imported
     * loan package classes. These loanrequest classes are different types.
     */
    @POST("requests/validateLoanReq")
    Call<com.bratavik.ws.datatransfer.transfers.loanrequest.LoanRespDT> validateLoanReq(@Body com.bratavik.ws.datatransfer.transfers.loanrequest.LoanReqDT loanReqDT);

    /**
     * Takes the same fully qualified loanrequest LoanReqDT as validateLoanReq, so a validated
     * object can be resubmitted.
     */
    @POST("requests/submitLoanReq")
    Call<ResponseCommonDT> submitLoanReq(@Body com.bratavik.ws.datatransfer.transfers.loanrequest.LoanReqDT loanReqDT);

    /**
     * submitTimeDepReq and validateTimeDepReq share TimeDepositReqDT, so one object can be
     * validated and then submitted.
     */
    @POST("requests/submitTimeDepReq")
    Call<ResponseCommonDT> submitTimeDepReq(@Body TimeDepositReqDT timeDepositReqDT);

    /**
     * Sends TimeDepositReqDT and reads TimeDepositRespDT.
     */
    @POST("requests/validateTimeDepReq")
    Call<TimeDepositRespDT> validateTimeDepReq(@Body TimeDepositReqDT timeDepositReqDT);

    /**
     * The path segment retraveMobileType is posted as written. The method shares AppInfoReq with
     * getAppInfo.
     */
    @POST("generalInfo/retraveMobileType")
    Call<InformationRespDT> retrieveMInfo(@Body AppInfoReq appInfoReqDT);

    /**
     * The userToken and email values go out as HTTP headers, not in the body. Retrofit omits a
     * header whose value is null, and OkHttp rejects header values holding characters outside
     * printable ASCII.
     */
    @POST("cus-on-boarding/send-otp")
    Call<ResponseCommonDT> sendOTP(@Header("userToken") String requestBase64, @Header("email") String email, @Body SendOtpReqDT sendOtpReqDT);

    /**
     * Takes the same two headers as sendOTP, so the same token and email strings can be passed to
     * both calls.
     */
    @POST("cus-on-boarding/validate-otp")
    Call<ValidateOtpRespDT> validateOTP(@Header("userToken") String requestBase64, @Header("email") String email, @Body ValidateOtpReqDT customerInfoReqDT);

    /**
     * Unlike its neighbours on cus-on-boarding, this method sends no headers, only the
     * CustOnBValMailOTPReq body.
     */
    @POST("cus-on-boarding/validate-mail-otp")
    Call<CustOnBValMailOTPRes> OtpValidation(@Body CustOnBValMailOTPReq sendOtpReqDT);

    /**
     * From here the onboarding calls send userToken and mobileNo headers. A null mobileNo is
     * dropped from the request rather than sent empty.
     */
    @POST("cus-on-boarding/get-ocr")
    Call<CusONBListsRespDT> customerInfoLists(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body RequestCommonDT customerInfoReqDT);

    /**
     * Sends the userToken and mobileNo headers with a GetBranchesReqDT body.
     */
    @POST("cus-on-boarding/branch-list")
    Call<GetBranchesRespDT> getBranchList(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body GetBranchesReqDT getBranchesReqDT);

    /**
     * Sends the two headers with a plain RequestCommonDT body and reads only the common envelope.
     */
    @POST("cus-on-boarding/pass-validation")
    Call<ResponseCommonDT> validatePassword(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body RequestCommonDT requestCommonDT);

    /**
     * Sends the same two headers with a SafeWatchReqDT body and reads SafeWatchRespDT.
     */
    @POST("cus-on-boarding/name-checker")
    Call<SafeWatchRespDT> safeWatch(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body SafeWatchReqDT safeWatchReqDT);

    /**
     * Reuses RegistrationStepThreeReqDT and RegistrationStepThreeRespDT from stepThree, but on a
     * different path and with the two onboarding headers added.
     */
    @POST("registrationUsers/onboarding-reg")
    Call<RegistrationStepThreeRespDT> userRegister(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body RegistrationStepThreeReqDT registrationStepThreeReqDT);

    /**
     * Sends the two headers with a CreateCustomerReqDT body.
     */
    @POST("cus-on-boarding/create-customer")
    Call<CreateCustomerRespDT> createCustomer(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body CreateCustomerReqDT customerInfoReqDT);

    /**
     * Sends the two headers with a ValidateNatNumberReqDT body.
     */
    @POST("cus-on-boarding/validate-natno")
    Call<ValidateNatNumberRespDT> validateNatNumber(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body ValidateNatNumberReqDT validateNatNumberReqDT);

    /**
     * Sends the two headers with a plain RequestCommonDT and reads PasswordTipsRespDT.
     */
    @POST("cus-on-boarding/tips-validation")
    Call<PasswordTipsRespDT> getPasswordTips(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body RequestCommonDT requestCommonDT);

    /**
     * Shares SendOtpDt with sendOtp and, like OtpValidation, carries no headers.
     */
    @POST("cus-on-boarding/send-mail-otp")
    Call<ResponseCommonDT> sendOtpForActivation(@Body SendOtpDt sendOtpReqDt);

    /**
     * The three scan calls each send the same two headers and use their own request and response
     * types. They are posted to paths with the suffixes first, second and third.
     */
    @POST("cus-on-boarding/face-match-first")
    Call<ThalesFrontScanRespDT> validateFrontScanData(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body ThalesFrontScanReqDT thalesFrontScanReqDT);

    /**
     * Sends the two headers with a ThalesBackScanReqDT body; the parameter name is irrelevant to
     * serialization.
     */
    @POST("cus-on-boarding/face-match-second")
    Call<ThalesBackScanRespDT> validateBackScanData(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body ThalesBackScanReqDT thalesFrontScanReqDT);

    /**
     * Sends the two headers with a ThalesLivenessScanReqDT body.
     */
    @POST("cus-on-boarding/face-match-third")
    Call<ThalesLivenessScanRespDT> validateLivenessScanData(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body ThalesLivenessScanReqDT thalesFrontScanReqDT);

    /**
     * The request and response class names start in lowercase, and the parameter reuses the type's
     * name. Java allows this because types and variables live in separate namespaces.
     */
    @POST("safwa-kyc/hbtf-face-match")
    Call<retrieveUserInfoRespDT> retrieveUserInfo(@Header("userToken") String requestBase64, @Header("mobileNo") String mobileNo, @Body retrieveUserInfoReqDT retrieveUserInfoReqDT);

    /**
     * Sends OnboardingReqDT with no headers, unlike the cus-on-boarding calls above.
     */
    @POST("KYCHBP/addCustomer")
    Call<AddCustomerRespDT> openCustomer(@Body OnboardingReqDT onboardingReqDT);


    /**
     * Takes the same UploadImgReqDT as uploadImagesAttach, but posts to ocr/uploadId and reads a
     * typed OCRResponse instead of a String.
     */
    @POST("ocr/uploadId")
    Call<OCRResponse> uploadImages(@Body UploadImgReqDT requestCommonDT);

    /**
     * Sends OCRReqDT and reads OCRRespDT.
     */
    @POST("ocr/submitOCR")
    Call<OCRRespDT> submitOCR(@Body OCRReqDT ocrReqDT);

    /**
     * Sends DebitCardsListReqDT and reads DebitCardsListRespDT.
     */
    @POST("hbtf-pal-cards/cards-list")
    Call<DebitCardsListRespDT> getDebitCardList(@Body DebitCardsListReqDT cardsListRequestDt);

    /**
     * Sends DebitCardsDetailsReqDT and reads DebitCardsDetailsRespDT.
     */
    @POST("hbtf-pal-cards/card-details")
    Call<DebitCardsDetailsRespDT> getDebitCardDetails(@Body DebitCardsDetailsReqDT cardsDetailsRequestDt);

    /**
     * Takes a plain RequestCommonDT and reads GetAccountListRespDT.
     */
    @POST("hbtf-pal-cards/accts-for-ledger")
    Call<GetAccountListRespDT> getDebitCardsLedgers(@Body RequestCommonDT requestCommonDT);

    /**
     * Sends ChangeDebitCardsPrimaryAccReqDT and reads ChangeDebitCardsPrimaryAccRespDT.
     */
    @POST("hbtf-pal-cards/primary-account")
    Call<ChangeDebitCardsPrimaryAccRespDT> changeDebitCardPrimaryAcc(@Body ChangeDebitCardsPrimaryAccReqDT changeDebitCardsPrimaryAccReqDT);

    /**
     * The method name stopCard maps to the path segment atm-card-status under hbtf-cards.
     */
    @POST("hbtf-cards/atm-card-status")
    Call<StopCardRespDT> stopCard(@Body StopCardReqDT stopCardReqDT);

    /**
     * Sends ChartsReqDT and reads ChartsRespDT.
     */
    @POST("charts/chartsNew")
    Call<ChartsRespDT> chartsNew(@Body ChartsReqDT chartsReqDT);

    /**
     * The fees lookup takes ChequeBookFeesReqDT, while chequeBookRequest needs
     * ChequeBookSuccReqDT.
     */
    @POST("chqBooks/chequeBookFees")
    Call<ChequeBookFeesRespDT> chequeBookFees(@Body ChequeBookFeesReqDT secCodeChequeBookReqDT);

    /**
     * Sends ChequeBookSuccReqDT and reads only the common envelope.
     */
    @POST("chqBooks/newRequest")
    Call<ResponseCommonDT> chequeBookRequest(@Body ChequeBookSuccReqDT secCodeChequeBookReqDT);

    /**
     * cancelChequeList, cancelChequeBookOtp and followUpChequeList all send RequestCommonDT and
     * read ChequeBookFollowRespDT, so one handler fits all three.
     */
    @POST("chqBooks/cancelChequeList")
    Call<ChequeBookFollowRespDT> cancelChequeList(@Body RequestCommonDT requestCommonDT);

    /**
     * cancelChequeRequest and cancelChequeBookRequestSuccNew have the same path and types, so they
     * produce identical requests.
     */
    @POST("chqBooks/cancelChequeRequest")
    Call<ResponseCommonDT> cancelChequeRequest(@Body ChequeBookReqDT chequeBookReqDT);

    /**
     * Identical to cancelChequeRequest at the HTTP level; only the Java name differs.
     */
    @POST("chqBooks/cancelChequeRequest")
    Call<ResponseCommonDT> cancelChequeBookRequestSuccNew(@Body ChequeBookReqDT chequeBookReqDT);

    /**
     * The method name cancelChequeBookOtp maps to chqBooks/sendOtp, and the reply is read as
     * ChequeBookFollowRespDT.
     */
    @POST("chqBooks/sendOtp")
    Call<ChequeBookFollowRespDT> cancelChequeBookOtp(@Body RequestCommonDT requestCommonDT);

    /**
     * Same types as cancelChequeList, sent to chqBooks/followUpChequeList.
     */
    @POST("chqBooks/followUpChequeList")
    Call<ChequeBookFollowRespDT> followUpChequeList(@Body RequestCommonDT requestCommonDT);

    /**
     * Shares BranchReqDT with getBankBranches but reads BranchRespDT.
     */
    @POST("chqBooks/getBranches")
    Call<BranchRespDT> getBranches(@Body BranchReqDT branchReqDT);

    /**
     * Both post-dated cheque calls send PostDateChequeReqDT, but they read different response
     * types.
     */
    @POST("postDataChequeBook/getPostDataChequeNew")
    Call<PostDateChequeRespDT> getPostDataChequeNew(@Body PostDateChequeReqDT postDateChequeReqDT);

    /**
     * The method name drops the New suffix that the path segment getSepChequeDataNew keeps.
     */
    @POST("postDataChequeBook/getSepChequeDataNew")
    Call<PostDateChequeSuccRespDT> getSepChequeData(@Body PostDateChequeReqDT postDateChequeReqDT);

    /**
     * Same path, body and String reply as uploadImagesAttach, so the two produce identical
     * requests and both need a String converter.
     */
    @POST("attachment/uploadImages")
    Call<String> uploadImagesQudsOld(@Body UploadImgReqDT requestCommonDT);

    /**
     * Sends ScanIpsQrReqDt and reads ScanIpsQrRespDt.
     */
    @POST("pal/instantpay/get-read")
    Call<ScanIpsQrRespDt> scanQR(@Body ScanIpsQrReqDt scanIpsQrReqDt);

    /**
     * generateQR and qrGeneration post to the same qr-generate path with different request and
     * response classes. The converter fills only the fields each class declares.
     */
    @POST("pal/instantpay/qr-generate")
    Call<GenerateIpsQrRespDt> generateQR(@Body GenerateIpsQrReqDt generateIpsQrReqDt);

    /**
     * Same path as generateQR, with QrGenerationReqDt and QrGenerationRespDt as the types.
     */
    @POST("pal/instantpay/qr-generate")
    Call<QrGenerationRespDt> qrGeneration(@Body QrGenerationReqDt qrGenerationReqDt);

    /**
     * The path has three segments, accounts/get/primary-accounts, all appended to the base path.
     */
    @POST("accounts/get/primary-accounts")
    Call<AccountRespDT> getPrimaryAccounts(@Body PrimaryAccountsReqDT primaryAccountsReqDT);

    /**
     * Sends RequestCommonWithBranchDT and reads AliasAccountRespDT.
     */
    @POST("pal/instantpay/get-aliases")
    Call<AliasAccountRespDT> getAliases(@Body RequestCommonWithBranchDT requestCommonWithBranchDT);

    /**
     * Sends GetInfoReq and reads GetInfoResp.
     */
    @POST("pal/instantpay/get-info")
    Call<GetInfoResp> getInfo(@Body GetInfoReq getInfoReq);

    /**
     * Sends ProxyLookupRequest and reads ProxyLookupResponse.
     */
    @POST("pal/instantpay/proxy-lookup")
    Call<ProxyLookupResponse> getProxyInfo(@Body ProxyLookupRequest proxyLookupRequest);

    /**
     * Sends ConfCliqReq to pal/instantpay/validate-transaction and reads ConfCliqResp.
     */
    @POST("pal/instantpay/validate-transaction")
    Call<ConfCliqResp> confCliq(@Body ConfCliqReq confCliqReq);

    /**
     * Returns SuccCliqResp, the same type submitRTP returns, so both replies can share handling.
     */
    @POST("pal/instantpay/send-payment")
    Call<SuccCliqResp> sendPayment(@Body SuccCliqReq succCliqReq);

    /**
     * Takes the same RequestCommonWithBranchDT used by getAliases and getRecallReasons.
     */
    @POST("pal/instantpay/request-topay")
    Call<RTPListRespDt> getListsForRTP(@Body RequestCommonWithBranchDT requestCommonWithBranchDT);

    /**
     * Sends ConfRTPReq and reads RTPValidationRespDt.
     */
    @POST("pal/instantpay/validate-req-topay")
    Call<RTPValidationRespDt> validateRTP(@Body ConfRTPReq confRTPReq);

    /**
     * Shares SuccCliqResp with sendPayment even though the request type, SuccRTPReq, differs.
     */
    @POST("pal/instantpay/send-req-topay")
    Call<SuccCliqResp> submitRTP(@Body SuccRTPReq succRTPReq);

    /**
     * Validation of a pending request sends ValidatePendingReqDt. The acceptance call below takes
     * a separate AcceptPendingReqDt.
     */
    @POST("pal/instantpay/request-to-pay-response-validation")
    Call<ValidatePendingRespDt> pendingReqValidation(@Body ValidatePendingReqDt validatePendingReqDt);

    /**
     * Sends AcceptPendingReqDt and reads only the common envelope.
     */
    @POST("pal/instantpay/request-to-pay-response")
    Call<ResponseCommonDT> pendingReq(@Body AcceptPendingReqDt acceptPendingReqDt);

    /**
     * Sends ManageRecallReqDt and reads ManageRecallRespDt.
     */
    @POST("pal/instantpay/manage-recall")
    Call<ManageRecallRespDt> manageRecall(@Body ManageRecallReqDt manageRecallReqDt);

    /**
     * The method name getRecallReasons maps to text-tab-payment and reads GetReasonsRespDt.
     */
    @POST("pal/instantpay/text-tab-payment")
    Call<GetReasonsRespDt> getRecallReasons(@Body RequestCommonWithBranchDT requestCommonWithBranchDT);

    /**
     * Sends ValidateRecallPaymentReqDT and reads ValidateRecallPaymentRespDT.
     */
    @POST("pal/instantpay/validate-recall-payment")
    Call<ValidateRecallPaymentRespDT> validateRecallPayment(@Body ValidateRecallPaymentReqDT validateRecallPaymentReqDT);

    /**
     * submitRecallPayment and rejectRecallRequest both read SubmitRecallPaymentRespDT, but they
     * take different request types.
     */
    @POST("pal/instantpay/submit-recall-payment")
    Call<SubmitRecallPaymentRespDT> submitRecallPayment(@Body SubmitRecallPaymentReqDT submitRecallPaymentReqDT);

    /**
     * Sends RejectRecallPaymentReqDT and reads the same SubmitRecallPaymentRespDT as
     * submitRecallPayment.
     */
    @POST("pal/instantpay/reject-recall")
    Call<SubmitRecallPaymentRespDT> rejectRecallRequest(@Body RejectRecallPaymentReqDT rejectRecallPaymentReqDT);

    /**
     * The path validate-Return-Payment mixes letter case and is posted exactly as written.
     */
    @POST("pal/instantpay/validate-Return-Payment")
    Call<ValidateReturnPaymentRespDT> validateReturn(@Body ValidateReturnPaymentReqDT validateReturnPaymentReqDT);

    /**
     * Sends SubmitReturnPaymentReqDT and reads SubmitReturnPaymentRespDT.
     */
    @POST("pal/instantpay/submit-return-payment")
    Call<SubmitReturnPaymentRespDT> submitReturnPayment(@Body SubmitReturnPaymentReqDT submitReturnPaymentReqDT);

    /**
     * Sends IPSHistoryReqDT and reads IPSHistoryRespDT.
     */
    @POST("pal/instantpay/transaction-history")
    Call<IPSHistoryRespDT> transHistory(@Body IPSHistoryReqDT ipsHistoryReqDT);

    /**
     * Sends ListProxyTypeReq and reads ListProxyTypeResp.
     */
    @POST("cas-pal/get-lists")
    Call<ListProxyTypeResp> getListProxyType(@Body ListProxyTypeReq listProxyTypeReq);

    /**
     * Validation and registration use separate request types, CliqRegistrationConfReqDT and
     * CliqRegistrationReqDT.
     */
    @POST("cas-pal/validation-reg")
    Call<ConfirmRegCliqResp> confirmRegister(@Body CliqRegistrationConfReqDT cliqRegistrationConfReqDT);

    /**
     * Sends CliqRegistrationReqDT and reads RegCliqResp.
     */
    @POST("cas-pal/registration")
    Call<RegCliqResp> registerCliq(@Body CliqRegistrationReqDT cliqRegistrationReqDT);

    /**
     * Sends ProxyUpdatReqDT and reads ProxyUpdatRespDT.
     */
    @POST("cas-pal/update-alias")
    Call<ProxyUpdatRespDT> updateAlias(@Body ProxyUpdatReqDT proxyUpdatReqDT);

    /**
     * Sends DeleteAliasReqDT and reads DeleteAliasRespDT.
     */
    @POST("cas-pal/delete-alias")
    Call<DeleteAliasRespDT> deleteAlias(@Body DeleteAliasReqDT deleteAliasReqDT);

    /**
     * Unlike the cas-pal paths around it, this one sits under cas/. Its segment mixes hyphens and
     * an underscore, and it is sent as written.
     */
    @POST("cas/cas-get_alias-manag")
    Call<CasAliasesListRespDT> getAliasesList(@Body CasAliasesListReqDT casAliasesListReqDT);

    /**
     * Sends IbsTextTabReqDt and reads IbsTextTabRespDt.
     */
    @POST("common-api/get-all-text-tab")
    Call<IbsTextTabRespDt> getAllTextTab(@Body IbsTextTabReqDt ibsTextTabReqDt);

    /**
     * The path segment get_all_core_text_tab uses underscores, while the neighbouring
     * get-all-text-tab uses hyphens.
     */
    @POST("common-api/get_all_core_text_tab")
    Call<GetAllTextTabRes> getcoreTextTab(@Body GetAllTextTabReq getAllTextTabReq);

    /**
     * Sends VendorsListReqDT and reads VendorsListRespDT.
     */
    @POST("hbtf-palpay/vendor-list")
    Call<VendorsListRespDT> getVendorsList(@Body VendorsListReqDT vendorsListReqDT);

    /**
     * Sends VendorsInfoReqDT and reads VendorsInfoRespDT.
     */
    @POST("hbtf-palpay/vendor-info")
    Call<VendorsInfoRespDT> getVendorsInfo(@Body VendorsInfoReqDT vendorsInfoReqDT);

    /**
     * The method name valitadeId is spelled as declared and maps to validate-id.
     */
    @POST("hbtf-palpay/validate-id")
    Call<ResponseCommonDT> valitadeId(@Body ValidateCustomerIdRequest validateCustomerIdRequest);

    /**
     * Sends DuePaymentsReqDT and reads DuePaymentsRespDT.
     */
    @POST("hbtf-palpay/due-payment")
    Call<DuePaymentsRespDT> getDuePayments(@Body DuePaymentsReqDT duePaymentsReqDT);

    /**
     * confirmPayment and confirmTopUpPayment share ConfirmPaymentReqDT and ConfirmPaymentRespDT
     * and differ only in path.
     */
    @POST("hbtf-palpay/validation-payment")
    Call<ConfirmPaymentRespDT> confirmPayment(@Body ConfirmPaymentReqDT confirmPaymentReqDT);

    /**
     * The method name submitPayment takes a ConfirmBillsPaymentReqDT and posts it to add-payment.
     */
    @POST("hbtf-palpay/add-payment")
    Call<ConfirmBillsPaymentRespDT> submitPayment(@Body ConfirmBillsPaymentReqDT confirmBillsPaymentReqDT);

    /**
     * Sends ProviderTopupReqDT and reads ProviderTopupRespDT.
     */
    @POST("hbtf-palpay/get-topup")
    Call<ProviderTopupRespDT> getTopup(@Body ProviderTopupReqDT providerTopupReqDT);

    /**
     * Same types as confirmPayment, sent to query-commission-topup.
     */
    @POST("hbtf-palpay/query-commission-topup")
    Call<ConfirmPaymentRespDT> confirmTopUpPayment(@Body ConfirmPaymentReqDT confirmPaymentReqDT);

    /**
     * Sends SubmitPaymentReqDT and reads SubmitPaymentRespDT.
     */
    @POST("hbtf-palpay/do-topup")
    Call<SubmitPaymentRespDT> submitTopUpPayment(@Body SubmitPaymentReqDT submitPaymentReqDT);

    /**
     * Sends ProviderVouchersReqDT and reads ProviderVouchersRespDT.
     */
    @POST("hbtf-palpay/dealer-product")
    Call<ProviderVouchersRespDT> getDealersProducts(@Body ProviderVouchersReqDT providerVouchersReqDT);

    /**
     * Sends SubmitVoucherReqDT and reads SubmitVoucherRespDT.
     */
    @POST("hbtf-palpay/do-voucher")
    Call<SubmitVoucherRespDT> submitVoucherPayment(@Body SubmitVoucherReqDT submitVoucherReqDT);

    /**
     * Sends AuthCodeReqDT and reads AuthCodeRespDT.
     */
    @POST("hbtf-palpay/get-auth")
    Call<AuthCodeRespDT> getAuthenticateCode(@Body AuthCodeReqDT authCodeReqDT);

    /**
     * The method name getOTP maps to query-auth and reads only the common envelope.
     */
    @POST("hbtf-palpay/query-auth")
    Call<ResponseCommonDT> getOTP(@Body GetOtpReqDT getOtpReqDT);

    /**
     * Sends DownloadTemplateReqDT and reads DownloadTemplateRespDT.
     */
    @POST("bulk-files/file-download")
    Call<DownloadTemplateRespDT> downloadTemplate(@Body DownloadTemplateReqDT downloadTemplateReqDT);

    /**
     * uploadFile and submitBulk both read UploadFileRespDT, though they send different request
     * types.
     */
    @POST("bulk-files/upload-file")
    Call<UploadFileRespDT> uploadFile(@Body UploadFileReqDT uploadFileReqDT);

    /**
     * Sends SubmitFileReqDT and reads the same UploadFileRespDT as uploadFile.
     */
    @POST("bulk-files/submit-bulk")
    Call<UploadFileRespDT> submitBulk(@Body SubmitFileReqDT submitFileReqDT);

    /**
     * Sends FileInquiryReqDT and reads FileInquiryRespDT.
     */
    @POST("bulk-files/file-status-inquiry")
    Call<FileInquiryRespDT> bulkInquiry(@Body FileInquiryReqDT fileInquiryReqDT);

    /**
     * Takes the same RequestCommonWithBranchDT as the two eligibility checks below.
     */
    @POST("digital-id/get-params")
    Call<GetFdidParametersRespDt> getFdidParams(@Body RequestCommonWithBranchDT requestCommonWithBranchDT);

    /**
     * validateEligibility and validateEligibilityOut share RequestCommonWithBranchDT and
     * ValidateFdidRespDt, differing only in the path suffix -in or -out.
     */
    @POST("digital-id/validate-customer-eligibility-in")
    Call<ValidateFdidRespDt> validateEligibility(@Body RequestCommonWithBranchDT requestCommonWithBranchDT);

    /**
     * Same types as validateEligibility, sent to the -out path.
     */
    @POST("digital-id/validate-customer-eligibility-out")
    Call<ValidateFdidRespDt> validateEligibilityOut(@Body RequestCommonWithBranchDT requestCommonWithBranchDT);

    /**
     * Sends LinkFdidReqDt and reads LinkFdidRespDt.
     */
    @POST("digital-id/link-customer")
    Call<LinkFdidRespDt> linkFDID(@Body LinkFdidReqDt linkFdidReqDt);

    /**
     * The only single-segment path here, so it resolves directly under the base path, for example
     * /api/ becomes /api/features.
     */
    @POST("features")
    Call<FeaturesRespDT> getFeatures(@Body FeaturesReqDT featuresReqDT);
}
