package phone.data.management.system.service.util;

/**
 * Creates the hql strings of the services.
 */
public final class HqlStringCreator {

	/**
	 * Creates the hql string over {@code SlotScore} with a condition for each given value.
	 * 
	 * @param phoneNumber
	 *            the phone number, or null or empty for no condition
	 * @param score
	 *            the score, or null for no condition
	 * @return the hql string
	 */
	public static String forSlotScore(String phoneNumber, Integer score) {
		StringBuilder hql = new StringBuilder("select ss from SlotScore ss");
		// An empty phone number counts as absent, so "" matches every number rather than only
		// empty ones.
		boolean phoneNumberGiven = phoneNumber != null && !phoneNumber.isEmpty();
		if (phoneNumberGiven) {
			hql.append(" where ss.phoneNumber = :phoneNumber");
		}
		if (score != null) {
			// "and" only when the phone condition already opened the where clause, e.g. ("111", 7)
			// gives "... where ss.phoneNumber = :phoneNumber and ss.score = :score".
			hql.append(phoneNumberGiven ? " and" : " where").append(" ss.score = :score");
		}
		return hql.toString();
	}
}
