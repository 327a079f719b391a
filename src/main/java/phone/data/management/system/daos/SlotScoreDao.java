package phone.data.management.system.daos;

import org.springframework.data.jpa.repository.JpaRepository;

import phone.data.management.system.model.SlotScore;

/**
 * The dao for the persistent class {@link SlotScore}.
 */
public interface SlotScoreDao extends JpaRepository<SlotScore, Integer> {
}
