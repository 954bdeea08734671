/*
 * Response body pairing a request call's id, status and age with the user it concerns and that
 * user's talking points; Lombok generates the accessors, equals, hashCode and toString.
 */
package org.pribevel.backend.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;
import com.vyom.crm.backend.client.dto.enums.RequestCallStatus;
import com.vyom.notification.client.iam.enums.UserSystem;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, two instances compare equal on these fields alone, whatever fields
 * they inherit from BaseResponseDTO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class RequestCallNextUserResponseDto extends BaseResponseDTO {
	private Long requestCallId;
	private Long userId;
	private UserSystem userType;
	private String phoneNumber;
	private Long timeSinceCreated;
	private RequestCallStatus status;

	private TalkingPointsDto talkingPoints;

}
