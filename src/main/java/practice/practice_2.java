/*
 * Runs a console walk-through of collection and string operations, printing each result with a
 * slash line between topics. Only the binary section reads input, taking one int and passing it to
 * stack. Several sections change their collections between prints, so each printed value depends
 * on the steps above it.
 */
package practice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Scanner;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.TreeSet;

public class practice_2{

	/**
	 * Builds the base-2 digits of num. Remainders are pushed least significant first, so popping
	 * reverses them: 6 gives "110".
	 */
	public static String stack(Integer num) {
		// Each remainder becomes 0 or 1 after Math.abs because the sign is handled separately.
		int base=2;
		int num11=num;
		Stack<Integer> bin = new Stack<Integer>();
		// The sign is taken before the loop. For -5 the loop pushes 1, 0, 1, and popping gives
		// "-101". The do-while runs once even for 0, which yields "0".
		String bits=num<0?"-":"";
		do {
			bin.push(Math.abs(num11 % base));
			num11 /=base;
		}
		while(num11!=0);
		while(!(bin.empty())) {
			bits=bits+bin.peek();
			bin.pop();
		}
		
		return bits;
	}
	
	public static void main(String args[]) {
//		1.ArrayList
		ArrayList<Integer> al8= new ArrayList();
		al8.add(2);
		al8.add(3);
		al8.add(5);
		System.out.println(al8);
		System.out.println(al8.get(1));
		al8.set(0,89);
		System.out.println(al8.get(0));
		System.out.println(al8);
		// The cast selects remove(Object), which deletes the value 89; an int 89 would be read as
		// an index and throw. The list goes from [89, 3, 5] to [3, 5].
		al8.remove((Integer) 89);
		System.out.println(al8);
		System.out.println(al8.contains(89));
		al8.add(2);
		al8.add(2);
		System.out.println(al8);
		// The list is now [3, 5, 2, 2], and indexOf returns the first match, 2.
		System.out.println(al8.indexOf(2));
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		2. subList
		List<Integer> al9= al8.subList(1, 3);
		System.out.println(al9);
		System.out.println(al9.isEmpty());
		System.out.println(al9.size());
		for(int i:al8) {
			System.out.println(i);
		}
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		3. ListIterator
		HashMap<String,Integer> hm = new HashMap<>();
		ArrayList<Integer> age = new ArrayList<>();
		Collections.addAll(age,53,50,18,22);
		System.out.println(age);
		ListIterator<Integer> itr=age.listIterator();
		// Prints in list order: 53 Odd, then 50, 18 and 22 Even.
		while(itr.hasNext()) {
			int i=itr.next();
			if(i%2==0) System.out.println(i+" = Even");
			else System.out.println(i+" = Odd");
		}
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		4. LinkedList and Map
		HashMap<String, Integer> hm2  = new HashMap<>();
		LinkedList<Integer> mon= new LinkedList<Integer>();
		Collections.addAll(mon,1,2,3,4,5,6);
		System.out.println(mon);
		// pollLast removes and returns 6, leaving [1, 2, 3, 4, 5].
		System.out.println(mon.pollLast());
		System.out.println(mon);
		Map<Integer,Integer> map11= new HashMap<Integer, Integer>();
		map11.put(1, 1);
		System.out.println(map11);
		// Only key 1 with value 1 exists, so both checks print false.
		System.out.println(map11.containsKey(4));
		System.out.println(map11.containsValue(5));
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		5. Map views
		Set<Integer> set = map11.keySet();
		System.out.println(set);
		Collection<Integer> collection = map11.values();
		System.out.println(collection);
		Set set2=map11.entrySet();
		System.out.println(set2);
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		6. HashSet
		HashSet<String> school= new HashSet<String>();
		Collections.addAll(school,"Anita","Me","Bettina","Carla");
		System.out.println(school);
		HashSet<String> clg= new HashSet<String>();
		Collections.addAll(clg,"Me","Diana","Eva","Frida");
		System.out.println(clg);
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		Union
		System.out.println(school.addAll(clg));
		System.out.println(school);
		// Keeps only names also in clg, so school shrinks to the four clg names; it returns true
		// because three were removed.
		System.out.println(school.retainAll(clg));
		System.out.println(school);
		ArrayList<String> reference= new ArrayList<String>();
		reference.addAll(school);
		System.out.println(reference);
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");

		/*LinkedHashSet*/
		LinkedHashSet<String> colour= new LinkedHashSet<String>();
		// LinkedHashSet keeps insertion order: [Blue, Red, Green].
		Collections.addAll(colour, "Blue","Red","Green");
		System.out.println(colour);
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		Binary stack method
		Scanner sc = new Scanner(System.in); 
		Integer num=sc.nextInt(); 
		System.out.println(stack(num));
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		Treemap
		TreeMap<Integer,String> tm= new TreeMap<Integer,String>();
		tm.put(1, "A");
		tm.put(2,"B");
		System.out.println(tm.containsKey(1));
		System.out.println(tm.containsValue("B"));
		System.out.println(tm.firstEntry());
		System.out.println(tm.lastEntry());
		System.out.println(tm.firstKey());
		System.out.println(tm.lastKey());
		System.out.println(tm.pollFirstEntry());
		System.out.println(tm.pollLastEntry());
		System.out.println(tm);
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		String methods
		String s="My NAMEe is mArIa                 ";
		String ps="NoOOoOO my nAMe Is hElEnA!!!!!";
		System.out.println(s+ps);
		System.out.println(s.trim());
		// Returns the difference of the first unequal chars: 'M' minus 'N' is -1.
		System.out.println(s.compareTo(ps));
		System.out.println(s.matches(ps));
		System.out.println(s.equals(ps));
		System.out.println(s.contains("NAMEe"));
		System.out.println(s.startsWith("My"));
		System.out.println(s.charAt(0));
		// Prints false because s ends in spaces.
		System.out.println(s.endsWith("mArIa"));//value has to be string
		System.out.println(s.lastIndexOf("s"));
		// An int argument is read as a char code; code 8 does not occur in s, so this prints -1.
		System.out.println(s.indexOf(8));
		// "is" occurs once, giving "My NAMEe " and " mArIa" plus its trailing spaces.
		String[] array=s.split("is");
		for(String d:array) System.out.println(d);
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		Treeset
		TreeSet<Integer> ts =new TreeSet<Integer>();
		Collections.addAll(ts,1,2,3,4,5);
		Iterator itr1=ts.iterator();
		System.out.println(itr1.hasNext());
		System.out.println(ts);
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		Queue
		Queue<Integer> q= new LinkedList<Integer>();
		Collections.addAll(q, 1,2,3,4,5);
		System.out.println(q);
		// Queue exposes only remove(Object), so 4 is boxed and the value 4 is removed; this prints
		// true and leaves [1, 2, 3, 5].
		System.out.println(q.remove(4));
		System.out.println(q);
		// peek gives 1 and leaves the queue as it is; after offer and poll it becomes [2, 3, 5,
		// 2].
		System.out.println(q.peek());//retrieve first element if q is not empty or returns null if q is empty
		System.out.println(q);
		System.out.println(q.offer(2));//add watever i give to the end of the queue
		System.out.println(q);
		System.out.println(q.poll());//remove watever first is there in queue
		System.out.println(q);
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//  Priority Queue
		Queue<String> pq= new PriorityQueue<>();
		pq.add("Geeks");
		pq.add("For");
		pq.add("Geeks");
		Iterator i=pq.iterator();  
		while(i.hasNext())  
		System.out.print(i.next() + " ");  
		// The loop above uses print, so this separator continues the same line.
		System.out.println("//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////");
//		Enum
		System.out.println(animals.BUNNY);
		System.out.println(animals.BUNNY.name());;
		System.out.println(animals.BUNNY.getClass());
		System.out.println(animals.BUNNY instanceof Enum);
		System.out.println(animals.BUNNY.getName());
		// Throws IllegalArgumentException unless a constant is named exactly DOG.
		System.out.println(animals.valueOf("DOG"));
	}
}
