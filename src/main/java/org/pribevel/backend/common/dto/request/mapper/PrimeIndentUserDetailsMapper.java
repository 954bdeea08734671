/*
 * Builds a PrimeIndentUserDetailsDto from a demand's prime indent details by copying the external
 * reference id and company name, and taking the name and phone number from the demand user fields.
 */
package org.pribevel.backend.common.dto.request.mapper;

import org.pribevel.backend.common.dto.request.PrimeIndentUserDetailsDto;
import org.pribevel.backend.common.dto.response.demand.DemandPrimeIndentDetailsResponseDto;

public final class PrimeIndentUserDetailsMapper {

    /**
     * The constructor throws, so even a reflective attempt to create an instance fails.
     */
    private PrimeIndentUserDetailsMapper() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * A null argument throws NullPointerException at the first getter.
     */
    public static PrimeIndentUserDetailsDto getPrimeIndentUserDetailsDto(DemandPrimeIndentDetailsResponseDto demandPrimeIndentDetailsResponse) {
        PrimeIndentUserDetailsDto primeIndentUserDetailsDto = new PrimeIndentUserDetailsDto();
        primeIndentUserDetailsDto.setExternalRefId(demandPrimeIndentDetailsResponse.getExternalRefId());
        primeIndentUserDetailsDto.setCompanyName(demandPrimeIndentDetailsResponse.getCompanyName());
        primeIndentUserDetailsDto.setName(demandPrimeIndentDetailsResponse.getDemandUserName());
        primeIndentUserDetailsDto.setPhoneNumber(demandPrimeIndentDetailsResponse.getDemandUserPhoneNumber());
        return primeIndentUserDetailsDto;
    }
}
