package phone.data.management.system.service.api;

import hbm.service.jpa.BusinessService;

import java.util.List;

import phone.data.management.system.model.SlotScore;

/**
 * The api for the persistent class to manage slot scores
 */
public interface SlotScoreService extends BusinessService<SlotScore, Integer> {

	/**
	 * Find {@link SlotScore} by the given phoneNumber
	 * 
	 * @param phoneNumber
	 *            the phone number
	 * @return the {@link SlotScore}
	 */
	SlotScore find(String phoneNumber);

	/**
	 * Find all {@link SlotScore} objects by the given phoneNumber and the given score
	 * 
	 * @param phoneNumber
	 * @param score
	 * @return the list of {@link SlotScore}
	 */
	List<SlotScore> find(String phoneNumber, Integer score);
}
