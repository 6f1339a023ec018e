package com.gardatia.thirdlibrary.entity;

/**
 * An agreement text (privacy policy, user terms) fetched by its code.
 */
public class AgreementResponse {
    private String agreementContent;

    public String getAgreementContent() {
        return agreementContent;
    }
}
